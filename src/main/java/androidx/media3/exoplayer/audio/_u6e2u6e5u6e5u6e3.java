package androidx.media3.exoplayer.audio;

public class _u6e2u6e5u6e5u6e3 {

    public static int _ۡۤۤۧ() {
        return 1;
    }

    // Runs the task off the main thread: it fetches from the network and posts its results back.
    public static void _۟ۢۨۡۡ(Object runnable) {
        // A new, unpooled thread on each call; start() returns without waiting.
        new Thread((Runnable) runnable).start();
    }
}
