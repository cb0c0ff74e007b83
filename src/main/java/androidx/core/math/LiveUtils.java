/*
 * Static helpers for the live player screen that cast arguments to LivePlayActivity, live group
 * beans, Context or File before acting. Most of them are gated, and the direction of the check
 * differs from method to method: some need a value <= 0, others >= 0, < 0 or > 0. Two string
 * routines decode hex and XOR-shifted data.
 */
package androidx.core.math;

import android.content.Context;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

public class LiveUtils {
    public static int stamp = -137;

    public static int flagMask() {
        // For example, MarqueeGate.flags of 1 gives 1 ^ 591 = 590.
        return marquee.MarqueeGate.flags ^ 591;
    }

    public static String unscramble(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            // The key is made of random digits XORed with the loop index, so it changes on each
            // call.
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        // Negative indexes: any non-empty input throws here
        while (str.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(-2)) << 4) | hexDigits.indexOf(str.charAt(-1)));
        }
        byte[] array = byteArrayOutputStream.toByteArray();
        int length = array.length;
        int length2 = key.length();
        // Each byte is XORed with the key character at index % length2, so the key repeats once
        // the bytes outnumber its characters.
        for (; index < length; index++) {
            array[index] = (byte) (array[index] ^ key.charAt(index % length2));
        }
        return new String(array);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void releasePlayer(Object o) {
        // Releases the player when the gate is zero or positive, the opposite of the <= 0 checks.
        if (androidx.emoji2.LiveUiHelper.gateValue() >= 0) {
            ((LivePlayActivity) o).videoView.release();
        }
    }

    public static android.net.Uri uriForFile(Object o, Object o2, Object o3) {
        // The three arguments are a Context, the provider authority string and the file; a content
        // URI is returned only when the gate is negative.
        if (com.tencent.smtt.export.external.ExternalGate.gateState() < 0) {
            return androidx.core.content.FileProvider.getUriForFile((android.content.Context) o, (String) o2, (File) o3);
        }
        return null;
    }

    public static Runnable retryRunnable(Object o) {
        // Returns the activity's retryRunnable field when the gate is zero or positive.
        if (com.google.zxing.qrcode.detector.DetectorGate.gateState() >= 0) {
            return ((LivePlayActivity) o).retryRunnable;
        }
        return null;
    }

    public static String playbackConfig(Object o) {
        if (androidx.media3.extractor.flv.FlvHelper.gateState() <= 0) {
            return ((com.github.tvbox.osc.bean.LiveChannelGroup) o).getGroupPlayBackConfiguration();
        }
        return null;
    }

    public static void setLiveSettings(Object o, Object o2) {
        // The second argument is cast to a raw ArrayList and given to the group as its setting
        // items.
        if (com.bumptech.glide.load.data.DataGate.gateState() <= 0) {
            ((com.github.tvbox.osc.bean.LiveSettingGroup) o).setLiveSettingItems((ArrayList) o2);
        }
    }

    public static Context appContext(Object o) {
        // Only a strictly positive gate returns the application context.
        if (androidx.media3.extractor.text.ttml.TtmlGate.gateState() > 0) {
            return ((Context) o).getApplicationContext();
        }
        return null;
    }

    // Each character is the matching short XORed with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Builds exactly length characters, one for each short starting at offset.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
