/*
 * Builds a dialog for a LivePlayActivity with a titled list in a CustomRecyclerView, a keyword
 * field, a time field and two labels whose text is taken from string lists by index. The
 * constructor decodes slices of one shared short table into label lists and view texts, looks up
 * views, attaches an adapter over settingsList, gives click listeners to five views and the
 * adapter, and registers the dialog on an event bus once. addAddress adds an item to a stored
 * list, saves it and moves the adapter's selection. updateLeftLabel and updateRightLabel rebuild
 * the two labels, and refresh routes event text to one of two views by event type. Every decode
 * call takes shortTable(), so all of them receive null when its check fails.
 */
package com.github.tvbox.osc.ui.dialog

import views.ViewFlags
import app.helpers.LiveConstants
import app.ui.helper.ViewHelpers
import codec.ShortStringCodec
import lists.ListAccessor
import android.support.v4.media._u6dfu6e3u6e1u6e1u6e4
import android.support.v4.media.session._u6e8u6dfu6e1u6e8
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.resources._u6e0u6e6u6e1
import androidx.concurrent.futures._u6dfu6e5u6e6u6e0
import androidx.constraintlayout.core.widgets._u6e4u6e7u6e6u6e1
import androidx.core._u6e0u6e2u6e8u6e4
import androidx.core.internal.view._u6dfu6e6u6e2u6e5u6e0
import androidx.core.os._u6e8u6e6u6e2u6df
import androidx.core.view._u6dfu6e6u6e3u6e5u6e6
import androidx.core.view.accessibility._u6e1u6e8u6e6u6e7
import androidx.customview.poolingcontainer._u6dfu6e7u6e3u6e6u6e5
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7
import androidx.exifinterface.media._u6e8u6e8u6e5u6e7
import androidx.leanback.app._u6dfu6e3u6dfu6e7u6e7
import androidx.lifecycle.livedata._u6e1u6e5u6e5u6e3
import androidx.lifecycle.livedata._u6e3u6e2u6e4u6e2
import androidx.lifecycle.process._u6e8u6e8u6e7u6e6
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4
import androidx.media3.common._u6dfu6e2u6e3u6e8u6e1
import androidx.media3.common.text._u6dfu6e5u6e3u6e2u6e7
import androidx.media3.common.text._u6e1u6dfu6e2u6e2
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.hls.playlist.u6e6u6e8u6e3u6e0
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5
import androidx.media3.exoplayer.mediacodec._u6e2u6e0u6e8u6e1
import androidx.media3.exoplayer.metadata._u6e8u6e5u6dfu6e3
import androidx.media3.exoplayer.offline._u6e2u6e2u6e8
import androidx.media3.exoplayer.rtsp.reader._u6e8u6e5u6e0u6e1
import androidx.media3.exoplayer.video.spherical._u6e7u6e2u6e4u6e3
import androidx.media3.extractor.metadata.dvbsi._u6e2u6e0u6e2u6e2
import androidx.media3.extractor.metadata.mp4._u6dfu6e4u6e7u6e6u6df
import androidx.media3.extractor.mp4._u6dfu6e6u6e6u6e1u6e6
import androidx.media3.extractor.text.tx3g._u6e2u6e1u6e4u6e4
import androidx.media3.extractor.ts._u6dfu6e5u6e8u6dfu6e6
import androidx.room.migration._u6dfu6dfu6e5u6e3u6e5
import androidx.sqlite.db._u6dfu6e1u6dfu6e2u6e4
import app.tv.TvStoreHelper
import app.tv.SearchViewHelper
import com.anymediacloud.iptv.standard._u6dfu6e3u6e6u6dfu6e7
import com.chad.library.adapter.base._u6e1u6e3u6e3u6e3
import com.chad.library.adapter.base.animation._u6dfu6e5u6e3u6e7u6e6
import com.chad.library.adapter.base.listener._u6e0u6dfu6e2u6e8
import com.chad.library.adapter.base.loadmore._u6e0u6e3u6e1u6e3
import com.facebook.crypto.mac._u6e0u6e4u6e1u6e3
import com.forcetech.service._u6dfu6e5u6e8u6e8u6e5
import com.github.tvbox.osc.R
import com.github.tvbox.osc.bean.AddressItem
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.github.tvbox.osc.ui.adapter.LiveEpgDialogListAdapter
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView
import com.github.tvbox.osc.ui.tv.CustomView.SpaceItemDecoration
import com.github.tvbox.osc.ui.tv.live.Setting
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0
import com.google.zxing.client.result.u6e5u6e2u6e8u6e7
import com.google.zxing.common.detector.u6e5u6e6u6e4u6df
import com.google.zxing.maxicode._u6dfu6e4u6e0u6e7u6e0
import com.google.zxing.multi.qrcode._u6dfu6e2u6e6u6e3u6e3
import com.tencent.smtt.services._u6dfu6e6u6e2u6e7u6df
import com.thegrizzlylabs.sardineandroid.impl.handler._u6dfu6e2u6e4u6e8u6e5
import access.DialogHelper
import app.util3.AppUtils
import app.util3.PlayerUtils
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper as EditTextHelper
import java.util.ArrayList
import xmlstream._u6e7u6e4u6e6u6e2
import kotlinjvminternal._u6dfu6e2u6e2u6e8u6e4
import okhttp3.internal.http.u6e5u6e2u6e1u6e3
import okhttp3.internal.publicsuffix._u6dfu6e7u6e7u6e5u6e0
import org.greenrobot.eventbus.ThreadMode
import org.simpleframework.xml._u6e4u6e3u6e4u6e6
import org.simpleframework.xml.core._u6dfu6e6u6e7u6e1u6e7
import adapters.AdapterFlags
import ui.DialogLabelUpdater
import ui.LabelSuffixDecoder
import tv.danmaku.ijk.media.player.ffmpeg._u6dfu6e4u6e5u6e8u6df
import format.FormatGate
import org.greenrobot.eventbus.Subscribe as EventHandler
import events.BusEvent as RefreshEvent
import com.github.tvbox.osc.ui.dialog.DialogSelectHandler as ItemClickAction
import com.github.tvbox.osc.ui.dialog.EpgDialogClickListener as ClickAction
import com.github.tvbox.osc.ui.dialog.LiveAddressClickListener as ActivityClickAction

/**
 * Media3's UnstableApi on the class marks the whole class as unstable API, so callers outside it
 * need the matching opt-in.
 */
@UnstableApi
class LiveEpgDialog(@JvmField val activity: LivePlayActivity) : BaseDialog(activity) {
    /**
     * Three entries: the slices at offsets 5 and 12, then the offset 0 slice, which is read first
     * but stored last.
     */
    @JvmField
    val headers: ArrayList<Any?>

    /**
     * Twelve entries decoded from offsets 16 to 70. The offset 16 and 21 slices are read first but
     * sit at indices 8 and 9.
     */
    @JvmField
    val rowLabels: ArrayList<Any?>

    /**
     * Bound to R.id.tvKeyword. Nothing else in this class writes to it.
     */
    @JvmField
    val keywordInput: EditText

    /**
     * Bound to R.id.tvTime. The constructor fills it with the 35-unit slice at offset 76, the
     * longest read here.
     */
    @JvmField
    val timeInput: EditText

    /**
     * Shows the item that updateLeftLabel's mode selects. It is assigned before
     * DialogLabelUpdater.update(this) runs.
     */
    @JvmField
    val leftLabel: TextView

    @JvmField
    val rightLabel: TextView

    @JvmField
    val recyclerView: CustomRecyclerView

    /**
     * Built from a 13-unit slice and an empty list. The result is cast to ArrayList, so
     * construction throws ClassCastException if the helper returns another list type.
     */
    @JvmField
    val settingsList: ArrayList<Any?>

    @JvmField
    val adapter: LiveEpgDialogListAdapter

    /**
     * Steps that hand out this run while recyclerView, settingsList and adapter are still
     * unassigned, so code reached from them sees null in those fields despite the non-null types.
     */
    init {
        // Holds three nullable strings. Every slot is filled before the array is turned into a
        // list.
        val ss = arrayOfNulls<String>(3)
        val s = _u6dfu6e6u6e7u6e1u6e7.`_ۣۨۧۨ`(shortTable(), 0, 5, 2837)
        ss[0] = _u6dfu6e6u6e6u6e1u6e6.`_ۣ۟ۤۦۨ`(shortTable(), 5, 7, 1526)
        ss[1] = _u6e0u6e3u6e1u6e3.`_۟۟ۢ۟ۦ`(shortTable(), 12, 4, 1136)
        ss[2] = s
        // The ArrayList copy constructor gives headers its own mutable list, separate from
        // whatever the helper returns.
        val list = _u6dfu6e5u6e6u6e0.`_ۨۦۣۤ`(ss)
        headers = ArrayList<Any?>(list)
        val ss1 = arrayOfNulls<String>(12)
        val s1 = u6e5u6e6u6e4u6df.`ۥۢ۠ۨ`(shortTable(), 16, 5, 683)
        val s2 = _u6e8u6e6u6e2u6df.`_۟ۡۥ۠`(shortTable(), 21, 5, 845)
        ss1[0] = _u6dfu6e5u6e8u6dfu6e6.`_۟ۦۤ۠ۧ`(shortTable(), 26, 4, 1075)
        ss1[1] = _u6e8u6e8u6e7u6e6.`_ۢۥ۟ۧ`(shortTable(), 30, 4, 2105)
        ss1[2] = _u6e2u6e0u6e8u6e1.`ۦۡۧۨ`(shortTable(), 34, 4, 2244)
        ss1[3] = _u6e2u6e1u6e4u6e4.`_ۣ۟ۤۡ۠`(shortTable(), 38, 4, 384)
        ss1[4] = _u6dfu6e5u6e8u6e8u6e5.`_ۡۥۥ۟`(shortTable(), 42, 4, 2988)
        ss1[5] = _u6e7u6e4u6e6u6e2.`_ۨۧۨۤ`(shortTable(), 46, 5, 469)
        ss1[6] = ShortStringCodec.decode(shortTable(), 51, 5, 2705)
        ss1[7] = _u6dfu6e6u6e2u6e5u6e0.`_۟ۥۦۤۥ`(shortTable(), 56, 5, 974)
        // s1 and s2 are decoded before the other ten entries but placed at indices 8 and 9.
        ss1[8] = s1
        ss1[9] = s2
        ss1[10] = _u6dfu6e6u6e3u6e5u6e6.`_ۤۨ۟ۨ`(shortTable(), 61, 5, 588)
        ss1[11] = ViewHelpers.decode(shortTable(), 66, 5, 2686)
        val list1 = _u6dfu6e5u6e6u6e0.`_ۨۦۣۤ`(ss1)
        rowLabels = ArrayList<Any?>(list1)
        _u6e0u6e2u6e8u6e4.`ۦۤۦۢ`(this, 2131623988)
        _u6dfu6e4u6e0u6e7u6e0.`_۟۠ۦۣ۟`(this, true)
        // The tvTitle view and the 5-unit slice at offset 71 go to the same view-and-string helper
        // used for every label below.
        _u6dfu6e6u6e4u6dfu6e4.`_۠ۨۦ۟`(
            _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.tvTitle) as TextView,
            FormatGate.decode(shortTable(), 71, 5, 2684)
        )
        val view = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.ivEpgInfo) as ImageView
        // Later receives the offset 132 prefix followed by the value from the adapter class's
        // helper.
        val view1 = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, 2131428068) as TextView
        keywordInput = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.tvKeyword) as EditText
        timeInput = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.tvTime) as EditText
        EditTextHelper.applyText(timeInput, AdapterFlags.decode(shortTable(), 76, 35, 1368))

        _u6dfu6e6u6e4u6dfu6e4.`_۠ۨۦ۟`(
            _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.channelSettingButton) as TextView,
            _u6dfu6e2u6e2u6e8u6e4.`_ۣ۟ۨۨ`(shortTable(), 111, 4, 994)
        )
        leftLabel = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.channelSettingButtonShow) as TextView
        _u6dfu6e6u6e4u6dfu6e4.`_۠ۨۦ۟`(
            _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.channelNumberButton) as TextView,
            PlayerUtils.decode(shortTable(), 115, 4, 1171)
        )
        rightLabel = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.channelNumberButtonShow) as TextView
        // Runs after leftLabel and rightLabel are assigned but before recyclerView exists.
        DialogLabelUpdater.update(this)
        u6e5u6e2u6e8u6e7.`_ۣ۟۟ۧۤ`(this)

        recyclerView = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.mGridView) as CustomRecyclerView
        val setting: Setting = _u6e3u6e0u6e6u6e7.`_ۤۤ۠ۧ`()
        val list2 = ArrayList<Any?>()
        _u6dfu6e2u6e4u6e8u6e5.`_۟ۡۧۦۣ`(setting)
        // Only this list reaches the adapter. list2 starts empty and the setting is only passed to
        // a helper beforehand.
        settingsList = _u6e8u6e5u6dfu6e3.`_ۢۡ۟ۥ`(
            _u6dfu6e5u6e3u6e2u6e7.`_۟۠ۧۨ۠`(shortTable(), 119, 13, 2112),
            list2
        ) as ArrayList<Any?>
        _u6dfu6e3u6e1u6e1u6e4.`_۟ۡۤۥۨ`(recyclerView, SpaceItemDecoration())
        val adapter = LiveEpgDialogListAdapter()
        // Neither index is a valid position, so no row starts out matching the selected or focused
        // index.
        adapter.selectedIndex = -1
        adapter.focusedIndex = -1
        adapter.activity = activity
        adapter.epgDialog = this
        adapter.addressList = settingsList
        u6e6u6e8u6e3u6e0.`_ۨۤۨۢ`(adapter, true)
        // Stored in the field before it is attached to recyclerView, so the field and the view
        // share the same adapter.
        this.adapter = adapter
        _u6e0u6e4u6e1u6e3.`_۠ۡۢ`(recyclerView, this.adapter)
        _u6dfu6e6u6e2u6e7u6df.`ۦۣۤۤ`(_u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.settingGroup) as LinearLayout, 0)
        val deleteButton = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.model_1) as LinearLayout
        val quickShortcutButton = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.model_2) as LinearLayout
        val epgTypeSwitchButton = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.model_3) as TextView
        val view3 = _u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, 2131428145) as ImageView
        _u6dfu6e3u6e6u6dfu6e7.`_۟ۥ۠۟ۡ`(view3)
        // Item clicks from the adapter go to ItemClickAction with code 4, which differs from the
        // view codes below.
        _u6dfu6e6u6e4u6dfu6e4.`_۟ۥۣۥ۠`(this.adapter, ItemClickAction(this, 4))
        _u6dfu6e6u6e2u6e7u6df.`ۦۣۤۤ`(_u6dfu6dfu6e5u6e3u6e5.`_ۣۣۢۤ`(this, R.id.epgTitle), 8)
        // model_1, model_2, view3 and ivEpgInfo each get a ClickAction on this dialog, and only
        // the integer 0, 1, 2 or 3 differs between them. model_3 instead gets ActivityClickAction,
        // which also holds the activity.
        _u6e3u6e7u6e4u6e0.`_ۨۢۡۤ`(deleteButton, ClickAction(this, 0))
        _u6e3u6e7u6e4u6e0.`_ۨۢۡۤ`(quickShortcutButton, ClickAction(this, 1))
        _u6e3u6e7u6e4u6e0.`_ۨۢۡۤ`(epgTypeSwitchButton, ActivityClickAction(this, activity, 0))
        _u6e3u6e7u6e4u6e0.`_ۨۢۡۤ`(view3, ClickAction(this, 2))
        // The prefix comes from the 16-unit slice at offset 132, and this value is appended after
        // it.
        val versionName = _u6e1u6e3u6e3u6e3.`_ۤۢۢۥ`()
        val prefix = _u6e1u6dfu6e2u6e2.`_۠ۡۧۧ`(shortTable(), 132, 16, 979)
        val builder = StringBuilder(prefix)
        _u6e8u6e5u6e0u6e1.`ۦۡۡ۠`(builder, versionName)
        _u6dfu6e6u6e4u6dfu6e4.`_۠ۨۦ۟`(view1, SearchViewHelper.toText(builder))
        _u6dfu6e2u6e6u6e3u6e3.`_ۣۡۨۧ`(view, _u6dfu6e2u6e3u6e8u6e1.`_۠۠۟ۤ`())
        _u6e3u6e7u6e4u6e0.`_ۨۢۡۤ`(view, ClickAction(this, 3))

        // Register for refresh events only once
        if (!_u6e8u6e8u6e5u6e7.`_۟ۤۨ۟۠`(_u6e0u6e6u6e1.`_ۣۦۡۧ`(), this)) {
            // This registration makes refresh reachable as a bus handler.
            _u6dfu6e7u6e7u6e5u6e0.`_۟۟۠ۤۢ`(_u6e0u6e6u6e1.`_ۣۦۡۧ`(), this)
        }
    }

    /**
     * Sets url and then finalUrl on epgItem, adds the item to the list read by
     * PlayerUtils.readEpgItems, and saves the list under the key at offset 148. The position from
     * the list and item is computed three times. Nothing between the calls reassigns localEpgList,
     * though TvStoreHelper.put receives the list before the last lookup. If the predicate on name
     * holds, finalUrl is url; otherwise it is name.
     */
    fun addAddress(name: String, url: String, epgItem: AddressItem) {
        val finalUrl: String = if (_u6e2u6e2u6e8.`_۟ۧۤۤۤ`(_u6e2u6e0u6e2u6e2.`_۟ۡۦۦۧ`(), name)) url else name
        _u6dfu6e4u6e7u6e6u6df.`_ۣۤۤۢ`(epgItem, url)
        _u6e1u6e8u6e6u6e7.`_۠ۤۢ`(epgItem, finalUrl)
        val localEpgList = PlayerUtils.readEpgItems(this)
        _u6dfu6e3u6dfu6e7u6e7.`_۟ۥ۟۠ۤ`(localEpgList, epgItem)
        val epgPlayerSelectIndex = _u6e3u6e2u6e4u6e2.`_۟۟ۢۨۢ`(localEpgList, epgItem)
        val adapter = _u6dfu6e7u6e1u6e7u6e5.`_۟ۦۡ۟ۤ`(this)
        _u6dfu6e3u6e1u6e1u6e4.`_ۨۦۣ۠`(adapter, epgPlayerSelectIndex)
        _u6dfu6e4u6e5u6e8u6df.`_ۣ۟ۡ۟ۦ`(adapter, _u6e3u6e2u6e4u6e2.`_۟۟ۢۨۢ`(localEpgList, epgItem))
        // Cleared after both index setters so the adapter's flag reads false once the new position
        // is set.
        adapter.epgDialogShown = false
        _u6dfu6e2u6e4u6e8u6e5.`_۟ۡۧۦۣ`(_u6e3u6e0u6e6u6e7.`_ۤۤ۠ۧ`())
        TvStoreHelper.put(_u6e1u6e5u6e5u6e3.`_ۣ۠ۨۥ`(shortTable(), 148, 13, 3134), localEpgList)
        _u6e7u6e2u6e4u6e3.`_ۤۥۧۧ`(
            DialogHelper.getListView(this),
            _u6e3u6e2u6e4u6e2.`_۟۟ۢۨۢ`(localEpgList, epgItem)
        )
    }

    /**
     * The mode taken from the setting indexes the list from this dialog, and the 2-unit suffix at
     * offset 161 follows it in the title view. The entry is cast to String, so a null or
     * non-String entry throws.
     */
    fun updateLeftLabel() {
        val builder = StringBuilder()
        val mode = _u6dfu6e7u6e3u6e6u6e5.`_۟ۥۣ۠ۢ`(_u6e3u6e0u6e6u6e7.`_ۤۤ۠ۧ`())
        _u6e8u6e5u6e0u6e1.`ۦۡۡ۠`(builder, ListAccessor.get(_u6e0u6dfu6e2u6e8.`_ۢۢ۟ۡ`(this), mode) as String)
        _u6e8u6e5u6e0u6e1.`ۦۡۡ۠`(builder, _u6e8u6dfu6e1u6e8.`ۥۢ۟ۨ`(shortTable(), 161, 2, 2303))
        val text = SearchViewHelper.toText(builder)
        _u6dfu6e6u6e4u6dfu6e4.`_۠ۨۦ۟`(LiveConstants.epgTitleView(this), text)
    }

    /**
     * Mirrors updateLeftLabel, using ViewFlags.rightIndexOf for the index, the suffix at offset
     * 163 and AppUtils.getEpgView as the target. A null or non-String entry throws here too.
     */
    fun updateRightLabel() {
        val builder = StringBuilder()
        val emptyDay = ViewFlags.rightIndexOf(_u6e3u6e0u6e6u6e7.`_ۤۤ۠ۧ`())
        _u6e8u6e5u6e0u6e1.`ۦۡۡ۠`(
            builder,
            ListAccessor.get(_u6e4u6e7u6e6u6e1.`_۟۠ۢۥۢ`(this), emptyDay) as String
        )
        _u6e8u6e5u6e0u6e1.`ۦۡۡ۠`(builder, LabelSuffixDecoder.decode(shortTable(), 163, 2, 2560))
        val text = SearchViewHelper.toText(builder)
        _u6dfu6e6u6e4u6dfu6e4.`_۠ۨۦ۟`(AppUtils.getEpgView(this), text)
    }

    /**
     * ThreadMode.MAIN delivers each event on the Android main thread, so the view writes below
     * happen on the UI thread wherever the event was posted.
     */
    @EventHandler(threadMode = ThreadMode.MAIN)
    fun refresh(event: RefreshEvent) {
        val type = u6e5u6e2u6e1u6e3.`_ۣۢۦ`(event)
        val text = _u6dfu6e5u6e3u6e7u6e6.`_۟ۤۢۢۢ`(event)
        // Type 1 writes the event text to one view and type 2 to another, so with equal reads at
        // most one branch runs. Any other type changes nothing. For type 2 the first check fails,
        // the type is read again, and the text goes to the second view.
        if (type == 1) {
            _u6dfu6e6u6e4u6dfu6e4.`_۠ۨۦ۟`(_u6dfu6e1u6dfu6e2u6e4.`_ۣۣ۟۟ۦ`(this), text)
        }
        if (u6e5u6e2u6e1u6e3.`_ۣۢۦ`(event) == 2) {
            _u6dfu6e6u6e4u6dfu6e4.`_۠ۨۦ۟`(_u6e4u6e3u6e4u6e6.`_ۢۢۦ۟`(this), text)
        }
    }

    companion object {
        const val DEFAULT_STATE = 0

        // Encoded string table, read by offset, length and key
        private val shortData = shortArrayOf(
            2893, 2936, 2937, 2881, 2883, 29576, 22571, 1497, 1458, 1471, 1455, 1446, -30219, 31447,
            1060, 1062, 26980, 23426, 666, 669, 29202, 26754, 23140, 892, 885, 29684, 21824, -28194, 31520, 24427,
            25590, 20752, 2059, 30848, 25355, 20973, 2288, 30845, 27215, 22697, 438, 28985, 24675, 21125, 2964,
            31509, 27162, 22780, 484, 485, 29036, 24926, 21432, 2720, 2723, 31272, 26625, 23271, 1023, 1018, 29559,
            27011, 23397, 638, 636, 29429, 25009, 21335, 2636, 2636, 31431, 2617, 2604, 2619, -32290, -25479, 1325,
            1322, 1332, 1403, 1328, 1341, 1337, 1340, 1341, 1322, 1323, 1403, 1315, 1402, 1293, 1323, 1341, 1322,
            1397, 1305, 1343, 1341, 1334, 1324, 1402, 1378, 1402, 1288, 1332, 1337, 1313, 1341, 1322, 1402, 1317,
            -30207, 25714, 27614, 23789, 31616, 24523, -28883, 31741, 2092, 2089, 2102, 2085, 2079, 2085, 2096,
            2087, 2079, 2092, 2089, 2099, 2100, 25016, 31698, -29632, 21174, 1019, 29546, 21032, 19807, 32039,
            31698, 25654, 29912, -30681, 26077, 1018, 985, 3154, 3159, 3144, 3163, 3169, 3163, 3150, 3161, 3169,
            3154, 3159, 3149, 3146, 2271, 2241, 2592, 2622
        )

        // Returns the table only while the runtime check passes
        @JvmStatic
        fun shortTable(): ShortArray? {
            // Returns the shared array itself, not a copy, so a caller that writes into it changes
            // later reads. The slices in this class tile offsets 0 to 164 with no gaps or
            // overlaps. For example, 132 plus 16 ends at 147, and the next read starts at 148, so
            // all 165 entries are used.
            return if (_u6dfu6e5u6e8u6dfu6e6.`_ۡۨۡۤ`() > 0) shortData else null
        }
    }
}
