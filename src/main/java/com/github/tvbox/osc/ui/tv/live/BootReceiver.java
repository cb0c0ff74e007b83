/*
 * A broadcast receiver that reads a boolean preference and may post a delayed start task. The
 * preference key is decoded from a short table, and the default value comes from a helper. The
 * task is posted only when the preference is true and AdapterRefresher reports that it is not
 * blocked. It runs on the receiver's own handler after half a second.
 */
package com.github.tvbox.osc.ui.tv.live;

import popup.PopupGate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import androidx.drawerlayout.widget.PositionProvider;
import androidx.interpolator.StringDecoder;
import androidx.media3.exoplayer.metadata.PreferenceHelper;

import com.google.zxing.common.reedsolomon.ReedSolomonHelper;
import com.kingja.loadsir.core.AdapterRefresher;
import com.tencent.smtt.export.external.ConfigDecoder;

import boxing.BooleanBoxer;

import maps.MapKeySetReader;

import app.ui.ChannelHelper;

import tasks.DelayedStart;

public class BootReceiver extends BroadcastReceiver {
    public static boolean enabled = false;
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs the receiver.
     */
    public final Handler handler = new Handler();
    private static final short[] encodedData = { 23712, 25754, -32182, 22415 };

    public static short[] getEncodedData() {
        // The table is handed out only when MapKeySetReader.guard() is negative, and null is
        // returned otherwise.
        return MapKeySetReader.guard() >= 0 ? null : encodedData;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The boxed value is the default that is used when the preference is not stored.
        Boolean bool = BooleanBoxer.box(ReedSolomonHelper.decode(PositionProvider.provide()));
        boolean autoStartLive =
                StringDecoder.toBoolean(
                        (Boolean)
                                PreferenceHelper.getValue(
                                        ConfigDecoder.decode(getEncodedData(), 0, 4, 928), bool));
        // Both conditions must hold, so a blocked adapter stops the task even when the preference
        // is on.
        if (!AdapterRefresher.isBlocked() && autoStartLive) {
            Runnable startLiveRunnable = new DelayedStart(15, this, context);
            // The 500 ms delay keeps the start off the onReceive call itself.
            PopupGate.postDelayed(ChannelHelper.handlerOf(this), startLiveRunnable, 500L);
        }
    }
}
