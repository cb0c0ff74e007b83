import com.github.tvbox.osc.ui.tv.live.Setting

// The display settings the search popup's rows follow.
object LiveSettings {
    /**
     * An immutable snapshot. current() builds a new one on each call, so read it again after
     * settings change.
     */
    class Values(val hideNumber: Boolean, val loadLogo: Boolean, val oneBasedGroup: Boolean)

    // Channels keep the index of their group in the player's list, so no shift applies.
    fun current(): Values = Values(okio.OkioFlags.isHidden(Setting.getInstance()), prefs.DialogGate.isEnabled(Setting.getInstance()), false)
}
