/*
 * Casts the bus to EventBus and reports whether the subscriber is registered on it.
 */
package androidx.exifinterface.media;

import org.greenrobot.eventbus.EventBus;

public class _u6e8u6e8u6e5u6e7 {

public static boolean _۟ۤۨ۟۠(Object bus, Object subscriber) {
        return ((EventBus) bus).isRegistered(subscriber);
    }
}
