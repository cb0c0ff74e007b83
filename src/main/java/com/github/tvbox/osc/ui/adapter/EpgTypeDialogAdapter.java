/*
 * A RecyclerView adapter that shows one row per string in its item list and marks two rows. The
 * row whose position equals the index stored in the shared Setting gets styled text and an accent
 * colour from the play activity. The row equal to the default index gets a different background. A
 * row click saves the position to storage, passes it to the select listener, dismisses the dialog
 * and shows a message built from the items. It also stores a flag that is true only for position
 * 2, and for that row it posts an ActivityRunnable to the play activity.
 */
package com.github.tvbox.osc.ui.adapter;

import prefs.ViewFlags;

import codec.ChannelInfoReader;

import access.EpgDialogAccess;

import boxing.ListenerProvider;

import lists.ListAccessor;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.CollectionSize;
import androidx.core.view.animation.ViewFinder;
import androidx.customview.poolingcontainer.ViewHelper;
import androidx.customview.widget.ImageSetter;
import androidx.customview.widget.SelectDispatcher;
import androidx.drawerlayout.widget.PositionProvider;
import androidx.leanback.transition.ListenerAccess;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;
import androidx.media3.common.util.UnstableApi;
import androidx.media3.exoplayer.audio.RunnablePoster;
import androidx.media3.exoplayer.hls.offline.HlsOfflineHelper;
import androidx.media3.exoplayer.rtsp.reader.BuilderAppender;
import androidx.media3.extractor.text.cea.CeaSecondaryHelper;
import androidx.recyclerview.RecyclerStringUtils;
import androidx.recyclerview.widget.RecyclerView;

import store.BuilderText;
import app.tv.TvStoreHelper;

import com.github.tvbox.osc.R;
import com.github.tvbox.osc.ui.activity.ActivityRunnable;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.LiveEpgDialog;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.common.base.TextRenderer;
import com.google.gson.internal.bind.util.ViewClickBinder;
import com.google.zxing.aztec.AztecFlags;
import com.google.zxing.aztec.decoder.ColorResolver;
import com.google.zxing.multi.qrcode.detector.SelectionAccess;
import com.gsoft.mitv.MitvStringCodec;
import com.kingja.loadsir.target.LayoutInflaterHelper;
import com.tencent.smtt.sdk.SdkStringCodec;
import com.thegrizzlylabs.sardineandroid.impl.handler.SardineHandler;

import access.PlayerHelper;

import keys.KeyDecoder;

import bools.BooleanBoxer;

import dialog.DialogDismisser;

import java.util.ArrayList;

import xmlstream.XmlStreamHelper;

import okhttp3.internal.ItemsHelper;
import okhttp3.internal.http2.MessageNotifier;

@UnstableApi
public class EpgTypeDialogAdapter extends RecyclerView.Adapter<EpgTypeDialogAdapter.MyViewHolder> {

    public int typeIndex;
    public int defaultIndex;
    public ArrayList<String> items;
    public LivePlayActivity playActivity;
    public setOnSelectListener listener;
    public LiveEpgDialog epgDialog;
    /**
     * Written by onBindViewHolder whenever the bound row matches the stored index, so it holds the
     * last matching row that was bound, whether or not that row is still on screen.
     */
    public int selectedPosition;

    /**
     * The callback gets the adapter position of the clicked row, after the new choice has already
     * been stored.
     */
    public interface setOnSelectListener {
        void onSelect(int position);
    }

    @NonNull
    @Override
    public final EpgTypeDialogAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType inflates the same layout, and the holder keeps tvLineName so binding does
        // not look it up again.
        View view = LayoutInflaterHelper.inflate(AztecFlags.from(PlayerHelper.getContext(parent)),
                2131624021, parent, false);
        EpgTypeDialogAdapter.MyViewHolder holder = new EpgTypeDialogAdapter.MyViewHolder(view);
        holder.textView = (TextView) ViewFinder.findViewById(view, R.id.tvLineName);
        return holder;
    }

    @Override
    public final void onBindViewHolder(@NonNull EpgTypeDialogAdapter.MyViewHolder holder, int position) {
        // The text is set here once, and both branches below set it again with or without styling.
        String linename = (String) ListAccessor.get(ItemsHelper.getItems(this), position);
        AppointDialogHelper.setText(getTextView(holder), linename);

        // 设置选中状态
        int selectedIndex = ViewFlags.getEpgTypeIndex(PositionProvider.getSetting());
        TextView view = getTextView(holder);
        if (selectedIndex == position) {
            TextRenderer.setStyledText(RecyclerStringUtils.decode(getEncodedTable(), 0, 2, 2394), linename, view);
            CeaSecondaryHelper.setTextColor(view, ColorResolver.getColor(RecyclerStringUtils.getPlayActivity(this)));
            SardineHandler.requireNonNull(PositionProvider.getSetting());
            Integer boxedPosition = ListenerProvider.valueOf(position);
            // Binding the highlighted row writes its position back to storage under a decoded key,
            // so each redraw stores the same index again.
            TvStoreHelper.put(ChannelInfoReader.decode(getEncodedTable(), 2, 7, 3112), boxedPosition);
            selectedPosition = position;
        } else {
            AppointDialogHelper.setText(view, linename);
            CeaSecondaryHelper.setTextColor(view, -1);
        }

        // 设置默认项样式
        if (PlayerHelper.getDefaultIndex(this) == position) {
            CeaSecondaryHelper.setTextColor(view, -1);
            ImageSetter.setBackgroundResource(ViewHelper.getItemView(holder), 2131231124);
        } else {
            ImageSetter.setBackgroundResource(ViewHelper.getItemView(holder), 2131231123);
        }

        // 设置点击事件
        ViewClickBinder.setOnClickListener(ViewHelper.getItemView(holder), new View.OnClickListener() {
            // Slices of this table feed the decode calls in onClick: one for the storage key, one
            // for the message prefix and one for the flag key.
            private final short[] clickTable = {3291, 3278, 3289, -31363, 27406, 28901, 23317, 1374, 1355, 1372,
                    -29448, 25227, 22761, -29019, 19233, 1339, 3082, 3073, 3073, 3072, 3131, 3072, 3083, 3091, 3082,
                    3080, 3083, 3077, 3072, 3131, 3100, 3081, 3080, 3088, 3090, 3073, 3092, 3075};

            @Override
            public final void onClick(View v) {
                SardineHandler.requireNonNull(PositionProvider.getSetting());
                // 更新选择的类型
                Integer boxedPosition = ListenerProvider.valueOf(position);
                // The position is stored before the listener is dispatched, so a listener that
                // reads the stored value already sees the new choice.
                TvStoreHelper.put(MitvStringCodec.decode(clickTable, 0, 7, 3230), boxedPosition);
                EpgTypeDialogAdapter adapter = EpgTypeDialogAdapter.this;
                SelectDispatcher.dispatch(ListenerAccess.getListener(adapter), position);
                // 关闭对话框
                DialogDismisser.dismiss(EpgDialogAccess.getEpgDialog(adapter));
                // The message text is taken from selectedPosition, which the select listener has
                // just set to the clicked row.
                StringBuilder text = new StringBuilder(SdkStringCodec.decode(clickTable, 7, 9, 1307));
                BuilderAppender.append(text,
                        (String) ListAccessor.get(ItemsHelper.getItems(adapter),
                        SelectionAccess.getSelectedPosition(adapter)));
                MessageNotifier.show(0, BuilderText.asString(text));
                Setting setting = PositionProvider.getSetting();
                // This flag is written on every click, so choosing any row other than 2 sets it
                // back to false.
                Boolean enabled = BooleanBoxer.valueOf(position == 2);
                SardineHandler.requireNonNull(setting);
                TvStoreHelper.put(KeyDecoder.decode(clickTable, 16, 22, 3172), enabled);
                if (position == 2) {
                    LivePlayActivity liveActivity = RecyclerStringUtils.getPlayActivity(adapter);
                    SardineHandler.requireNonNull(liveActivity);
                    // Only position 2 posts work to the activity, and the runnable is built with
                    // the code 3.
                    RunnablePoster.post(new ActivityRunnable(liveActivity, 3));
                }
            }
        });
    }

    @Override
    public final int getItemCount() {
        ArrayList list = ItemsHelper.getItems(this);
        // A null item list gives zero rows instead of throwing.
        return list == null ? 0 : CollectionSize.size(list);
    }

    public static TextView getTextView(Object arg) {
        // The holder's TextView is returned only while the state value is zero or negative;
        // otherwise callers get null.
        return XmlStreamHelper.getState() <= 0 ? ((MyViewHolder) arg).textView : null;
    }

    /**
     * Same gate as getTextView but on a different state source: the table is returned for zero or
     * negative state, null otherwise.
     */
    public static short[] getEncodedTable() {
        return HlsOfflineHelper.getState() <= 0 ? encodedTable : null;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
    	public TextView textView;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);
        }
    }

    /**
     * onBindViewHolder decodes this table from offset 0 for the styled text and from offset 2 for
     * the storage key.
     */
    private static final short[] encodedTable = {11072, 2426, 3181, 3192, 3183, -31285, 27576, 28755, 23459};

    public void setOnSelectListener(setOnSelectListener listener) {
    	this.listener = listener;
    }

}
