package androidx.media3.exoplayer.audio;

import android.text.TextUtils;

public class AudioFlags {

    public static boolean isEmpty(Object text) {
        return TextUtils.isEmpty((CharSequence) text);
    }

    // The channel's logo, from the list or the local logos, as EpgLogoUtil finds it by name; a
    // channel without one clears the (recycled) view.
    public static void loadIcon(Object activity, Object item, Object view, boolean force) {
        // Only the first entry of the result is used; null means no logo.
        String[] logo = access.PlayerHelper.loadLogos(((com.github.tvbox.osc.bean.LiveChannelItem) item).getChannelName());
        // Glide.with throws if the activity is already destroyed.
        com.bumptech.glide.Glide.with((android.app.Activity) activity).load(logo == null ? null : logo[0])
                .into((android.widget.ImageView) view);
    }
}
