/*
 * An immutable event that pairs an int type with a message string, both set once in the
 * constructor.
 */
package events;

public class BusEvent {

public final int type;

public final String message;

public BusEvent(int type, String message) {
        this.type = type;
        this.message = message;
    }
}
