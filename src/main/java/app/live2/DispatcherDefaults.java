package app.live2;

public abstract class DispatcherDefaults {
    public static final int DEFAULT_PARALLELISM;

    static {
        // Fixed at 0, whatever the scheduler fields read below hold.
        DEFAULT_PARALLELISM = 0;
        kotlinx.coroutines.scheduling.f_2 scheduler = kotlinx.coroutines.scheduling.f_2.c;
        int mode = DispatcherSettings.mode;
        kotlinx.coroutines.scheduling.e_2 ioScheduler = kotlinx.coroutines.scheduling.e_2.b;
    }
}
