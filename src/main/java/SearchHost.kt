import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.dialog.SearchDialog
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.github.tvbox.osc.ui.tv.live.SeekTimeUtil

// The search popup of the player screen and its result list.
object SearchHost {
    fun current(): LivePlayActivity = SeekTimeUtil.playActivity

    /**
     * The return type is non-null, so a null searchDialog throws here. LiveGroups.searchViewOf
     * returns null instead.
     */
    fun dialogOf(activity: LivePlayActivity): SearchDialog = activity.searchDialog

    fun recyclerOf(dialog: SearchDialog): CustomRecyclerView = dialog.channelRecycler
}
