/*
 * Returns EventBus.isRegistered for the subscriber after casting the bus argument to EventBus.
 */
package androidx.exifinterface.media;

import org.greenrobot.eventbus.EventBus;

public class BusRegistry {

    public static boolean isRegistered(Object bus, Object subscriber) {
        return ((EventBus) bus).isRegistered(subscriber);
    }
}
