/*
 * Static setup reads a system property to choose between two branches. When the property is absent
 * or not "true", it reads DefaultExecutor's initial status. Otherwise it loads the main dispatcher
 * and casts it to HandlerDispatcher, which throws if it is another type. It then checks whether
 * that dispatcher implements Delay. DEFAULT_DELAY itself is always 0.
 */
package app.live2;

import handler.HandlerDispatcher;

import internal.MainLoader;
import internal.SystemProps;

public abstract class MainDelayHolder {
    public static final int DEFAULT_DELAY;

    static {
        DEFAULT_DELAY = 0;
        int level = SystemProps.level;
        String property = null;
        try {
            property = System.getProperty("kotlinx.coroutines.main.delay");
        } catch (SecurityException ignored) {}
        // Boolean.parseBoolean is true only for "true" in any case, so "yes" or "1" take the first
        // branch.
        if (property == null ? true : !Boolean.parseBoolean(property)) {
            int status = DefaultExecutor.initialStatus;
        } else {
            int parallelism = DispatcherDefaults.DEFAULT_PARALLELISM;
            Dispatcher dispatcher = MainLoader.dispatcher;
            HandlerDispatcher nested = ((HandlerDispatcher) dispatcher).nested;
            if (!(dispatcher instanceof Delay)) {
                int fallbackStatus = DefaultExecutor.initialStatus;
            } else {
                Delay delay = (Delay) dispatcher;
            }
        }
    }
}
