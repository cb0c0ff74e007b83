/*
 * Shows live-channel search results inside LivePlayActivity and plays the channel a user picks.
 * onBindViewHolder fills each row from items: number, name, a decoded prefix plus the group name,
 * and an optional logo. Each MyViewHolder sizes its container by measuring decoded text on the
 * shared placeholderView. A click maps the row to a group and channel index, checks the group,
 * plays the channel and closes the search view. Focus changes restyle the row and scroll the
 * search dialog's list.
 */
package com.github.tvbox.osc.ui.adapter

import AppUtils
import LiveGroups
import LiveItemStyle
import LiveSettings
import LogoLoader
import SearchHost
import StringCodec
import ToastHelper
import UiHelper
import ViewClickBinder
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.media3.common.util.UnstableApi
import com.github.tvbox.osc.R
import com.github.tvbox.osc.bean.LiveChannelItem
import com.github.tvbox.osc.ui.activity.LivePlayActivity

@UnstableApi
class SearchChannelAdapter(val activity: LivePlayActivity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Filled by callers; adapter positions index straight into this list.
     */
    val items = ArrayList<LiveChannelItem>()
    var placeholderView: TextView? = null
    var onSelectListener: setOnSelectListener? = null

    init {
        // getItemId returns the position itself, so stable ids follow rows rather than channels.
        setHasStableIds(true)
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as MyViewHolder
        val live = items[position]

        // Both branches are needed because recycled holders keep the visibility of the row they
        // showed before.
        if (LiveSettings.current().hideNumber) holder.container.visibility = View.GONE
        else holder.container.visibility = View.VISIBLE

        // 应用省略样式到名称和副标题
        val ellipsize = LiveItemStyle.getEllipsize()
        holder.nameView.ellipsize = ellipsize
        holder.subtitleView.ellipsize = ellipsize

        // buildString turns channelNum into text whatever its type.
        holder.numberView.text = buildString {
            append(live.channelNum)
        }
        holder.nameView.text = live.channelName
        // The subtitle is a decoded fixed prefix followed by the channel's group name.
        holder.subtitleView.text = buildString {
            append(StringCodec.decode(KEYS, 0, 4, 1608))
            append(live.groupName)
        }

        // Visibility is set in both branches for the same recycling reason as the container above.
        if (LiveSettings.current().loadLogo) {
            LogoLoader.load(activity, live, holder.logoView, false)
            holder.logoView.visibility = android.view.View.VISIBLE
        } else {
            holder.logoView.visibility = android.view.View.GONE
        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutId = 2131624017
        val view = LayoutInflater.from(activity).inflate(layoutId, parent, false)
        return MyViewHolder(view)
    }

    fun setOnItemClickListener(listener: setOnSelectListener) {
        onSelectListener = listener
    }

    interface setOnSelectListener {
        fun getPosition()
    }

    companion object {
        private val KEYS = shortArrayOf(-24871, -27109, 30860, -1710)
    }


    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view),
        View.OnFocusChangeListener, View.OnClickListener {

        // 原始乱序 short 数组
        private val keys = shortArrayOf(
            1621, 1622, 1623, 1616, -24851, -27089, 30904, 23438, 21724, 23994, -1680, -29301, -28769, 23994, 21106, 25297, 25410, -1667
        )

        val container = view.findViewById<LinearLayout>(R.id.tvChannelLayout)
        val numberView = view.findViewById<TextView>(R.id.tvChannelNumber)
        val nameView = view.findViewById<TextView>(R.id.tvChannelName)
        val subtitleView = view.findViewById<TextView>(R.id.tvChannelSubtitle)
        val logoView = view.findViewById<ImageView>(R.id.tvChannelLogo)

        init {
            // One placeholderView is shared by all holders; the first holder creates it, and it is
            // only used to measure text at the current item text size.
            if (placeholderView == null) placeholderView = TextView(activity)
            placeholderView!!.setTextSize(0, LiveItemStyle.textSize())

            // 容器宽度取测量文本的宽度
            val params = container.layoutParams
            // Each container gets the pixel width of the same decoded text, so every row's
            // container width comes from one measurement at the current text size.
            params.width = placeholderView!!.paint.measureText(StringCodec.decode(keys, 0, 4, 1636)).toInt()
            container.layoutParams = params

            val p = view.layoutParams
            // Row height comes from AppUtils.height() rather than from the inflated layout.
            p.height = AppUtils.height()
            view.layoutParams = p


            view.onFocusChangeListener = this
            view.setOnClickListener(this)
            // ViewClickBinder also gets this holder, besides the plain click listener set just
            // above.
            ViewClickBinder.bind(view, this)
        }


        override fun onClick(v: View) {
            // adapterPosition is -1 (NO_POSITION) while the holder is detached or pending a
            // layout; such a click does nothing.
            val pos = adapterPosition
            if (pos == RecyclerView.NO_POSITION) return
            // The listener fires before the group check, so it is notified even when the click
            // ends in the toast below.
            onSelectListener?.getPosition()
            val live = items[pos]

            // 按设置换算分组下标
            val linechs = live.groupIndex.let { if (LiveSettings.current().oneBasedGroup) it - 1 else it }
            // An invalid group index shows a decoded toast message and plays nothing.
            if (LiveGroups.isInvalid(LiveGroups.current(), linechs)) {
                ToastHelper.show(ToastHelper.appContext(), StringCodec.decode(keys, 4, 14, 1660))
                return
            }
            val chIdx = live.channelIndex
            // The search view is dismissed only after playChannel returns.
            activity.playChannel(linechs, chIdx, false, false)
            UiHelper.dismiss(LiveGroups.searchViewOf(LiveGroups.current()))
        }

        override fun onFocusChange(v: View, hasFocus: Boolean) {
            val pos = adapterPosition
            // host is the RecyclerView inside the current search dialog.
            val host = SearchHost.recyclerOf(SearchHost.dialogOf(SearchHost.current()))

            if (hasFocus) {
                nameView.setTextColor(LiveItemStyle.focusColor())
                subtitleView.setTextColor(LiveItemStyle.focusColor())
                itemView.background = LiveItemStyle.focusDrawable()
                val startEllipsize = LiveItemStyle.getEllipsizeStart()
                nameView.ellipsize = startEllipsize
                subtitleView.ellipsize = startEllipsize
                // Scrolls only when the list is idle (state 0) and not computing a layout, so
                // focus changes during a fling or layout pass request no extra scroll.
                if (host.scrollState == 0 && !host.isComputingLayout) {
                    SearchHost.recyclerOf(SearchHost.dialogOf(SearchHost.current())).scrollToPosition(pos)
                }
            } else {
                // Losing focus restores the unfocused background and the normal ellipsize from
                // onBindViewHolder.
                nameView.setTextColor(LiveItemStyle.focusColor())
                subtitleView.setTextColor(LiveItemStyle.unfocusColor())
                itemView.background = LiveItemStyle.unfocusDrawable()
                val ellipsize = LiveItemStyle.getEllipsize()
                nameView.ellipsize = ellipsize
                subtitleView.ellipsize = ellipsize
            }
        }
    }
}
