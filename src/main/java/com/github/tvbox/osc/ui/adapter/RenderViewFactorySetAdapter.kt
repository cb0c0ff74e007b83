/*
 * Shows a list of strings as rows of a RecyclerView, each row inflated from item_live_play_setting
 * with its title TextView cached in MyViewHolder. onCreateViewHolder must run before
 * onBindViewHolder for a holder, because binding casts the holder back to MyViewHolder and reads
 * the cached title view. Binding writes the string and a colour to the title, picks the selected
 * or unselected drawable by comparing the position with values from helper calls, and attaches a
 * new ItemClickListener that carries the row position. The public fields are state shared with
 * callers, and items sets the row count.
 */
package com.github.tvbox.osc.ui.adapter

import P.ListAccessor
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.animation._u6dfu6dfu6e5u6e6
import androidx.core.view.inputmethod._u6dfu6e2u6dfu6e8u6df
import androidx.customview.poolingcontainer._u6e1u6e8u6dfu6e1
import androidx.customview.widget._u6dfu6e2u6e0u6e8u6e0
import androidx.drawerlayout.widget._u6e3u6e0u6e6u6e7
import androidx.lifecycle.livedata._u6e7u6dfu6e3u6df
import androidx.lifecycle.viewmodel.savedstate._u6dfu6e6u6e4u6dfu6e4
import androidx.media3.common.util.UnstableApi
import androidx.media3.database._u6e7u6e7u6e3u6e8
import androidx.media3.extractor.text.cea._u6e3u6e7u6e5u6e1
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.callback._u6e0u6e0u6dfu6df
import com.github.tvbox.osc.R
import com.github.tvbox.osc.ui.activity.LivePlayActivity
import com.google.common.base._u6dfu6e2u6e5u6e1u6e5
import com.google.gson.internal.bind.util._u6e3u6e7u6e4u6e0
import com.google.zxing.aztec._u6dfu6e0u6e8u6e0u6e6
import com.google.zxing.aztec.decoder._u6dfu6e1u6e8u6dfu6e0
import com.google.zxing.qrcode._u6dfu6e4u6e0u6e4u6e5
import com.kingja.loadsir.target._u6e1u6e7u6e2u6e3
import java.util.ArrayList
import okhttp3.internal.ws.u6e6u6e4u6e5u6e3

@UnstableApi
class RenderViewFactorySetAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * May be null, which gives zero rows. Each element is cast to String when bound, so an element
     * of any other type throws ClassCastException.
     */
    @JvmField
    var items: ArrayList<*>? = null
    @JvmField
    var selectedIndex = 0
    @JvmField
    var focusIndex = 0
    @JvmField
    var livePlayActivity: LivePlayActivity? = null

    interface setOnSelectListener {
        fun onSelect(index: Int)
    }

    @JvmField
    var selectListener: setOnSelectListener? = null

    override fun getItemCount(): Int {
        // A null list yields 0 rows instead of failing.
        return if (items == null) 0 else items!!.size
    }

    override fun getItemId(position: Int): Long {
        // The id is just the position, so an id follows the slot and not the string when the list
        // changes.
        return position.toLong()
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val myHolder = holder as MyViewHolder
        // The cast throws ClassCastException for a non-String item at this position.
        val video = ListAccessor.itemAt(items, position) as String

        _u6dfu6e6u6e4u6dfu6e4.`_۠ۨۦ۟`(getTitleView(myHolder), video)

        val textView = getTitleView(myHolder)

        // Holders are recycled, so the colour is reset to white before the branch below may
        // replace it for the matching position.
        _u6e3u6e7u6e5u6e1.`_ۤۢۢۥ`(textView, Color.WHITE)
        if (_u6dfu6e2u6dfu6e8u6df.`_۟ۥۤۨۢ`(_u6e3u6e0u6e6u6e7.`_ۤۤ۠ۧ`()) == position) {
            // getStringData returns null when its check is not positive, and getTitleView returns
            // null when its check is positive.
            val decoded = _u6e0u6e0u6dfu6df.`_ۣ۟ۢ۟ۧ`(getStringData(), 0, 2, 1716)
            _u6dfu6e2u6e5u6e1u6e5.`_۠ۢۤ۠`(decoded, video, textView)
            _u6e3u6e7u6e5u6e1.`_ۤۢۢۥ`(
                textView,
                _u6dfu6e1u6e8u6dfu6e0.`ۥۥ۟ۦ`(_u6e7u6e7u6e3u6e8.`_۟ۢۢۧۤ`(this))
            )
        }
        else {
            _u6dfu6e6u6e4u6dfu6e4.`_۠ۨۦ۟`(textView, video)
            _u6e3u6e7u6e5u6e1.`_ۤۢۢۥ`(textView, Color.WHITE)
        }

        // One of the two drawables is applied on every bind, so a recycled row never keeps the
        // background of an earlier row.
        if (_u6dfu6e4u6e0u6e4u6e5.`_ۣۡ۠۠`(this) == position) {
            _u6e3u6e7u6e5u6e1.`_ۤۢۢۥ`(textView, Color.WHITE)
            _u6dfu6e2u6e0u6e8u6e0.`_ۣ۟۟ۢۢ`(_u6e1u6e8u6dfu6e1.`_ۤۨ۟ۧ`(myHolder), R.drawable.selected)
        } else {
            _u6dfu6e2u6e0u6e8u6e0.`_ۣ۟۟ۢۢ`(_u6e1u6e8u6dfu6e1.`_ۤۨ۟ۧ`(myHolder), R.drawable.unselected)
        }
        // A new listener is created on each bind and captures this bind's position.
        _u6e3u6e7u6e4u6e0.`_ۨۢۡۤ`(
            _u6e1u6e8u6dfu6e1.`_ۤۨ۟ۧ`(myHolder),
            ItemClickListener(
                this@RenderViewFactorySetAdapter, position, 6
            )
        )
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val view = _u6e1u6e7u6e2u6e3.`_ۣ۟ۢ۟ۧ`(
            _u6dfu6e0u6e8u6e0u6e6.`_۟ۦ۟ۢۤ`(_u6e7u6e7u6e3u6e8.`_۟ۢۢۧۤ`(this)),
            R.layout.item_live_play_setting,
            parent,
            false
        )
        val holder = MyViewHolder(view)
        // The lookup result is cast to TextView, which throws if R.id.title is another view type.
        holder.titleView =
            _u6dfu6dfu6e5u6e6.`_۟۠ۢۨۧ`(view, R.id.title) as TextView
        return holder
    }

    inner class MyViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        @JvmField
        var titleView: TextView? = null
    }

    /**
     * Replaces any earlier listener. Only one is held at a time.
     */
    fun setOnSelectListener(listener: setOnSelectListener) {
        selectListener = listener
    }

    companion object {
        private val STRING_DATA = shortArrayOf(9390, 1684)

        @JvmStatic
        fun getTitleView(video: Any): TextView? =
            if (u6e6u6e4u6e5u6e3.`_ۣ۟ۢۨۨ`() <= 0) (video as MyViewHolder).titleView else null

        @JvmStatic
        fun getStringData(): ShortArray? =
            if (_u6e7u6dfu6e3u6df.`_ۨۤ۠ۧ`() > 0) STRING_DATA else null
    }
}
