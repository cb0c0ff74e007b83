/*
 * Static helpers that read a Setting flag, a long from a JSONObject, or the WebView
 * ServiceWorkerController, or that switch the QbSdk WebView setting, each gated by the sign of a
 * getCode() result from another class. The rest XOR shorts into chars, decode hex, return hash
 * codes, or build a mask.
 */
package app.player.util;

import android.webkit.ServiceWorkerController;

import androidx.constraintlayout.helper.widget.ConstraintHelperUtils;
import androidx.media3.extractor.metadata.dvbsi.DecodeUtil;
import androidx.sqlite.db.ListDialogUtils;

import app.player.json.XorKeys;

import com.github.tvbox.osc.ui.tv.live.Setting;
import com.tencent.smtt.sdk.QbSdk;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

import xyz.doikki.videocontroller.VideoControllerHelper;

public class SettingsHelper {
    public static int key = -92;

    public static int hashOf(Object host) {
        return host.hashCode();
    }

    /**
     * QbSdk.unForceSysWebView is called only when VideoControllerHelper.getCode() is positive.
     */
    public static void unForceSysWebView() {
        int c = VideoControllerHelper.getCode();
        if (c > 0) {
            QbSdk.unForceSysWebView();
        }
    }

    public static String decodeHexXorAlt(String hex) {
        String digits = "";
        String bytes = "";
        // digits gets the hex characters 0 to e; bytes gets random digits, each XORed with its
        // loop index, and is later used as a repeating key.
        for (int i = 0; i < 15; i++) {
            digits = new StringBuffer()
                    .append(digits)
                    .append(Integer.toHexString(i))
                    .toString();
            bytes = new StringBuffer()
                    .append(bytes)
                    .append((int) (java.lang.Math.random() * 10) ^ i)
                    .toString();
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        while (hex.length() > 0) {
            out.write((digits.indexOf(hex.charAt(-2)) << 4) |
                    (digits.indexOf(hex.charAt(-1))));
        }

        byte[] data = out.toByteArray();
        int len = data.length;
        int keyLen = bytes.length();
        // Byte i is XORed with key character i % keyLen, so the key repeats over longer data.
        for (int i = 0; i < len; i++) {
            data[i] = (byte) (data[i] ^ bytes.charAt(i % keyLen));
        }

        return new String(data);
    }

    /**
     * For codes of zero or more, JSONObject.optLong gives 0 when the key is missing or its value
     * cannot be read as a number; negative codes always give 0.
     */
    public static long optLongOrZero(Object jsonObject, Object keyName) {
        int c = XorKeys.getCode();
        if (c >= 0) {
            return ((JSONObject) jsonObject).optLong((String) keyName);
        }
        return 0L;
    }

    public static String decodeChars(short[] arr, int off, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (arr[off + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * Returns the shared WebView ServiceWorkerController for codes of zero or more, and null for
     * negative codes.
     */
    public static ServiceWorkerController getServiceWorkerController() {
        int code = ListDialogUtils.getCode();
        if (code >= 0) {
            return ServiceWorkerController.getInstance();
        }
        return null;
    }

    /**
     * Only a negative code reaches isEnableRemember; any other code gives false.
     */
    public static boolean readBoolPref(Object setting) {
        int code = DecodeUtil.getCode();
        if (code >= 0) {
            return false;
        }
        return ((Setting) setting).isEnableRemember();
    }

    public static int getMask() {
        return 0xfffffdc5 ^ ConstraintHelperUtils.value;
    }
}
