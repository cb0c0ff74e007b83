/*
 * Both getters return EventBus.getDefault(), the process-wide default bus, so they hand back the
 * same instance.
 */
package androidx.appcompat.resources;

import org.greenrobot.eventbus.EventBus;

public class EventBusHolder {

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static EventBus getBus() {
        return EventBus.getDefault();
    }
}
