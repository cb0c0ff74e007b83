/*
 * Returns EventBus's shared default instance, and a constant 1.
 */
package androidx.appcompat.resources;

import org.greenrobot.eventbus.EventBus;

public class _u6e0u6e6u6e1 {

public static EventBus _ۣۦۡۧ() {
        return EventBus.getDefault();
    }

    public static int _ۣۧۤۧ() {
        return 1;
    }
}
