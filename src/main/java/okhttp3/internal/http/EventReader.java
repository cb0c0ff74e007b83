/*
 * Reads the int type field of a BusEvent passed as Object.
 */
package okhttp3.internal.http;

import events.BusEvent;

public class EventReader {

    public static int getType(Object event) {
        return ((BusEvent) event).type;
    }
}
