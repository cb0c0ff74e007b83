/*
 * Returns 0 from a guard method and registers a subscriber on an EventBus instance.
 */
package okhttp3.internal.publicsuffix;

import org.greenrobot.eventbus.EventBus;

public class StringEmptyChecker {

    public static int guardValue() {
        return 0;
    }

    public static void register(Object bus, Object subscriber) {
        ((EventBus) bus).register(subscriber);
    }
}
