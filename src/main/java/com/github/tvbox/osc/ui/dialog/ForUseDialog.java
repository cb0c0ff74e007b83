/*
 * Reports the current connection kind as one of three labels read from slices of a short table.
 * getNetworkType looks up a system service by a name taken from the table. Below API 23 it checks
 * the legacy active NetworkInfo type, and from 23 on it checks the transports of the active
 * network's NetworkCapabilities. The dialog itself adds only a constructor to BaseDialog.
 */
package com.github.tvbox.osc.ui.dialog;

import net.NetworkCaps;

import app.core.AppUtils;
import app.core.SettingUtils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

import androidx.customview.poolingcontainer.ObjectAccessor;
import androidx.media3.common.text.ConnectivityHelper;
import androidx.media3.exoplayer.hls.playlist.PlaylistHelper;
import androidx.media3.exoplayer.rtsp.reader.VideoViewHelper;
import androidx.media3.extractor.text.ssa.SsaTextHelper;
import androidx.media3.extractor.text.webvtt.LiveStreamHelper;

import com.chad.library.adapter.base.animation.NetworkInfoAccessor;

import app.ui.ChannelHelper;

import tv.danmaku.ijk.media.player.misc.NetworkHelper;

public class ForUseDialog extends BaseDialog {

    /**
     * 24 entries: 0–11 give the service name, 12–15 the fallback label, 16–19 the label returned
     * for mobile and 20–23 the label returned for Wi-Fi.
     */
    private static final short[] encodedData = {
        1046,
        1050,
        1051,
        1051,
        1040,
        1046,
        1025,
        1052,
        1027,
        1052,
        1025,
        1036,
        24966,
        29001,
        31229,
        30832,
        32458,
        21913,
        25153,
        25695,
        25057,
        31422,
        31568,
        31453
    };

    public ForUseDialog(Context context) {
        super(context);
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) SettingUtils.getSystemService(
            context,
            VideoViewHelper.readString(encodedData(), 0, 12, 1141)
        );
        String readString = ChannelHelper.readString(encodedData(), 12, 4, 1708);
        // With no manager the fallback label is returned before the other two labels are read.
        if (connectivityManager == null) {
            return readString;
        }
        int sdkInt = AppUtils.sdkLevel();
        String mobileLabel = PlaylistHelper.readString(encodedData(), 16, 4, 1841);
        String wifiLabel = SsaTextHelper.readString(encodedData(), 20, 4, 1025);
        // ConnectivityManager.getActiveNetwork only exists from API 23, so older devices use
        // NetworkInfo, where type 1 is Wi-Fi and 0 is mobile; no active network gives the
        // fallback.
        if (sdkInt < 23) {
            NetworkInfo activeNetwork = ConnectivityHelper.getActiveNetworkInfo(connectivityManager);
            if (activeNetwork != null) {
                if (NetworkInfoAccessor.getType(activeNetwork) == 1) {
                    return wifiLabel;
                }
                if (NetworkInfoAccessor.getType(activeNetwork) == 0) {
                    return mobileLabel;
                }
                return readString;
            }
            return readString;
        }
        NetworkCapabilities networkCapabilities = NetworkHelper.getNetworkCapabilities(
            connectivityManager,
            ObjectAccessor.getActiveNetwork(connectivityManager)
        );
        if (networkCapabilities != null) {
            // Wi-Fi is tested first, so a network with both transport 1 (Wi-Fi) and 0 (cellular)
            // reports Wi-Fi; any other transport, such as Ethernet, gets the fallback.
            if (NetworkCaps.hasTransport(networkCapabilities, 1)) {
                return wifiLabel;
            }
            if (NetworkCaps.hasTransport(networkCapabilities, 0)) {
                return mobileLabel;
            }
            return readString;
        }
        return readString;
    }

    public static short[] encodedData() {
        return (LiveStreamHelper.checkFlag() > 0) ? encodedData : null;
    }
}
