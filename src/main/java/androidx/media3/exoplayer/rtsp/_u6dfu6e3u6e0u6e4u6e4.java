package androidx.media3.exoplayer.rtsp;

public class _u6dfu6e3u6e0u6e4u6e4 {

    public static int _ۣۣۧۡ() {
        return 1;
    }

    public static int _ۣ۟۠۟ۤ = 66340;

    // Added to the row text size.
    public static int _۟ۡ۠ۨ() {
        // Always 0, so the row text size stays unchanged.
        return 0;
    }
}
