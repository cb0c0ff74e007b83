/*
 * Static setup fixes DEFAULT_PARALLELISM at 0 and reads the coroutine Default and IO dispatchers
 * and DispatcherSettings.mode without keeping the results.
 */
package app.live2;

public abstract class DispatcherDefaults {
    public static final int DEFAULT_PARALLELISM;

    static {
        DEFAULT_PARALLELISM = 0;
        kotlinx.coroutines.CoroutineDispatcher scheduler = kotlinx.coroutines.Dispatchers.getDefault();
        int mode = DispatcherSettings.mode;
        kotlinx.coroutines.CoroutineDispatcher ioScheduler = kotlinx.coroutines.Dispatchers.getIO();
    }
}
