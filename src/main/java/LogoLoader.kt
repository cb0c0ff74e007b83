import android.widget.ImageView
import com.github.tvbox.osc.bean.LiveChannelItem
import com.github.tvbox.osc.ui.activity.LivePlayActivity

// Channel logos, loaded as the channel panel loads them.
object LogoLoader {
    /**
     * force is passed on unchanged, and the loading happens in AudioFlags.loadIcon.
     */
    fun load(activity: LivePlayActivity, item: LiveChannelItem, view: ImageView, force: Boolean) {
        androidx.media3.exoplayer.audio.AudioFlags.loadIcon(activity, item, view, force)
    }
}
