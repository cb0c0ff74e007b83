package androidx.media3.exoplayer.audio;

import android.text.TextUtils;

public class AudioFlags {

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    public static void loadIcon(Object activity, Object item, Object view, boolean force) {
    }
}
