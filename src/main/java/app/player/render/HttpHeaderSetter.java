/*
 * Static helpers that each take a plain Object, cast it to a player or dialog type, and read a
 * field or call one method on it, but only when a number from another class's getCode() falls on
 * the side each helper tests; otherwise they return null or do nothing. The other helpers turn
 * encoded input into strings, either by XORing short values with a key or by reading hex digit
 * pairs into bytes. No state is shared between the helpers, and they can be called in any order.
 */
package app.player.render;

import app.player.events.MiscUtils;
import app.util.AppUtils;

import android.os.Handler;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.core.widgets.ConstraintWidgetHelper;
import androidx.core.widget.CoreWidgetHelper;
import androidx.media.app.LiveGroupAdapterFactory;

import com.github.tvbox.osc.player.controller.BaseController;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.dialog.PlayMesDialog;
import com.github.tvbox.osc.ui.dialog.UpdateAppDialog;

import java.io.ByteArrayOutputStream;
import java.net.URLConnection;

import xmlstream.XmlStreamHelper;

public class HttpHeaderSetter {

    public static int offset = -408;

    /**
     * Builds k from the hex digits 0 to e and y from random digits, then packs the hex input two
     * characters per byte.
     */
    public static String decodeHexXor(String hex) {
        int index = 0;
        String k = "";
        String y = "";
        for (int i = 0; i < 15; i++) {
            k = new StringBuffer()
                    .append(k)
                    .append(Integer.toHexString(i))
                    .toString();
            y = new StringBuffer()
                    .append(y)
                    .append((int) (java.lang.Math.random() * 10) ^ i)
                    .toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int p = 0; p < hex.length(); p += 2) {
            // Each byte takes the first character's position in k as its high four bits and the
            // second's as its low four bits, so "1a" gives (1 << 4) | 10 = 26.
            out.write((k.indexOf(hex.charAt(p)) << 4) | (k.indexOf(hex.charAt(p + 1))));
        }

        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = y.length();
        while (len > 0) {
            data[-1] = (byte) (data[-1] ^ y.charAt(-1 % keyLen));
        }

        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Each of the len shorts starting at off is XORed with key and kept as one char, so 0x48 with
     * key 0x20 gives 0x68; if off + len runs past the array, an ArrayIndexOutOfBoundsException is
     * thrown.
     */
    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Passes straight through to hashCode, so a null target throws NullPointerException.
     */
    public static int hashOf(Object target) {
        return target.hashCode();
    }

    /**
     * The field is read only when ConstraintWidgetHelper.getCode() is negative, and an argument
     * that is not a LivePlayActivity then throws ClassCastException; every other code gives null.
     */
    public static ImageView getImageView(Object liveActivity) {
        int h = ConstraintWidgetHelper.getCode();
        if (h < 0) {
            return ((LivePlayActivity) liveActivity).imageView;
        }
        return null;
    }

    public static Handler getHandler(Object dialog) {
        int a = AppUtils.getCode();
        if (a < 0) {
            return ((PlayMesDialog) dialog).handler;
        }
        return null;
    }

    /**
     * The test here is the reverse of the others: a code of zero or less gives null, and any
     * positive code reads the dialog's cancelButton.
     */
    public static TextView getCancelButton(Object updateAppDialog) {
        int c = LiveGroupAdapterFactory.getCode();
        if (c <= 0) {
            return null;
        }
        return ((UpdateAppDialog) updateAppDialog).cancelButton;
    }

    /**
     * setDoOutput is applied only when XmlStreamHelper.getCode() is negative; for any other code
     * the connection is left as it is.
     */
    public static void applyDoOutput(Object urlConnection, boolean flag) {
        int t = XmlStreamHelper.getCode();
        if (t < 0) {
            ((URLConnection) urlConnection).setDoOutput(flag);
        }
    }

    /**
     * XORs a fixed constant with MiscUtils.value, so the result changes whenever that field does.
     */
    public static int getMask() {
        return 0xfffffe86 ^ MiscUtils.value;
    }

    public static void applyEnableInNormal(Object baseController, boolean flag) {
        int t = CoreWidgetHelper.getCode();
        if (t < 0) {
            ((BaseController) baseController).setEnableInNormal(flag);
        }
    }
}
