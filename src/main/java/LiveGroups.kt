import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.dialog.SearchDialog
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil

// The player screen's groups as the search popup sees them.
object LiveGroups {
    /**
     * Returns whichever player activity SeekTimeUtil currently holds.
     */
    fun current(): LivePlayActivity = SeekTimeUtil.playActivity

    // A group the channel panel keeps locked until its password is entered.
    fun isInvalid(activity: LivePlayActivity, group: Int): Boolean = LivePlayActivity.channelDialog.i(group)

    /**
     * The return type is nullable, so callers must handle a missing search popup.
     */
    fun searchViewOf(activity: LivePlayActivity): SearchDialog? = activity.searchDialog
}
