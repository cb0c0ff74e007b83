/*
 * Static helpers that cast an Object to a live-TV activity, settings, view or listener type and
 * read one value or make one call on it, gated by the sign of a getCode() result from another
 * class. The others XOR shorts into chars, decode hex text into bytes, return hash codes, or
 * return a mask from a shared static value.
 */
package app.player.util;

import android.view.View;

import androidx.core.text.util.TextMapUtil;
import androidx.media3.exoplayer.image.ImageViewHelper;
import androidx.media3.extractor.metadata.flac.ViewStyleHelper;

import app.player.flags.LiveHeaderUtils;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ItemClickListener;
import com.github.tvbox.osc.ui.tv.CustomView.MusicLoadingView;
import com.github.tvbox.osc.ui.tv.live.Setting;
import com.google.zxing.pdf417.decoder.Pdf417DecoderHelper;
import com.google.zxing.qrcode.detector.QrDetectorHelper;

import java.io.ByteArrayOutputStream;

import okhttp3.internal.connection.ConnectionHelper;


public class IndexHelper {

    public static int seed = 864;

    /**
     * Returns 0 whenever LiveHeaderUtils.getCode() is positive, and the loading view's step
     * otherwise.
     */
    public static int getLoadingStep(Object loadingView) {
        int number1 = LiveHeaderUtils.getCode();
        if (number1 > 0) {
            return 0;
        }
        return ((MusicLoadingView) loadingView).step;
    }

    /**
     * Forwards all four arguments to LivePlayActivity.playChannel only when
     * ViewStyleHelper.getCode() is negative.
     */
    public static void playChannel(Object activity, int index, int subIndex, boolean flag, boolean otherFlag) {
        int code = ViewStyleHelper.getCode();
        if (code < 0) {
            ((LivePlayActivity) activity).playChannel(index, subIndex, flag, otherFlag);
        }
    }

    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * Returns keepScreenOn for codes of zero or less, and false for positive codes.
     */
    public static boolean getKeepScreenOn(Object setting) {
        int code = TextMapUtil.getCode();
        if (code <= 0) {
            return ((Setting) setting).keepScreenOn;
        }
        return false;
    }

    /**
     * Reads contentView only for a positive code, so a non-positive code gives null without
     * touching the argument.
     */
    public static View getVideoView(Object baseVideoView) {
        int code = ImageViewHelper.getCode();
        if (code > 0) {
            return ((com.github.tvbox.osc.player.LiveVideoView) baseVideoView).contentView;
        }
        return null;
    }

    public static String decodeHexXor(String hex) {
        int index = 0;
        // alphabet holds the hex digits 0 to e, xorKey random digits
        String alphabet = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            alphabet = new StringBuffer()
                    .append(alphabet)
                    .append(Integer.toHexString(i))
                    .toString();
            xorKey = new StringBuffer()
                    .append(xorKey)
                    .append((int) (java.lang.Math.random() * 10) ^ i)
                    .toString();
        }

        // The loop advances p twice for each byte written, so an odd-length input throws
        // StringIndexOutOfBoundsException on the last character.
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int p = 0; p < hex.length(); ) {
            out.write((alphabet.indexOf(hex.charAt(p++)) << 4) |
                    (alphabet.indexOf(hex.charAt(p++))));
        }

        byte[] data = out.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }

        int length = filler.length();
        int keyLen = xorKey.length();
        for (int p = 0; p < length; p++) {
            data[p] = (byte) (data[p] ^ xorKey.charAt(p % keyLen));
        }

        for (; index < data.length; index = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Any code of zero or more gives 0 seconds, and only a negative code asks
     * Setting.getTimeoutSeconds.
     */
    public static int getTimeout(Object setting) {
        int code = ConnectionHelper.getCode();
        if (code >= 0) {
            return 0;
        }
        return ((Setting) setting).getTimeoutSeconds();
    }

    /**
     * The listener's position is read only for a positive code, and 0 is returned otherwise.
     */
    public static int getClickPosition(Object listener) {
        int code = Pdf417DecoderHelper.getCode();
        if (code > 0) {
            return ((ItemClickListener) listener).position;
        }
        return 0;
    }

    public static int getMask() {
        return 0xfffffc85 ^ QrDetectorHelper.value;
    }
}
