package androidx.media3.exoplayer.audio;

public class _u6e2u6e5u6e5u6e3 {

    public static int _ۡۤۤۧ() {
        return 1;
    }

    public static boolean _۟ۢۨۡۡ(Object runnable) {
        return new android.os.Handler(android.os.Looper.getMainLooper()).post((Runnable) runnable);
    }
}
