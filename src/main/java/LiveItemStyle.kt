/*
 * Every getter looks its value up again on each call and keeps nothing, so rows built later follow
 * any change in the shared helpers.
 */
import android.graphics.drawable.Drawable
import android.text.TextUtils
import com.github.tvbox.osc.ui.tv.CustomView.FocusStyle
import com.github.tvbox.osc.ui.tv.live.Setting

// Text and colours of the search popup's rows, the same as the channel panel's.
object LiveItemStyle {
    fun getEllipsize(): TextUtils.TruncateAt = FocusStyle.getEllipsize()

    fun getEllipsizeStart(): TextUtils.TruncateAt = FocusStyle.truncateMode()

    /**
     * Reads the current Setting instance's text size through LiveConfig as an Int and widens it to
     * Float.
     */
    fun textSize(): Float = config.LiveConfig.textSize(Setting.getInstance()).toFloat()

    fun focusColor(): Int = palette.ColorPalette.normal()

    fun unfocusColor(): Int = androidx.media3.exoplayer.scheduler.TextColors.dim()

    fun focusDrawable(): Drawable = androidx.appcompat.widget.AppCompatHelper.selectedBackground()

    fun unfocusDrawable(): Drawable = drawables.Backgrounds.unfocused()
}
