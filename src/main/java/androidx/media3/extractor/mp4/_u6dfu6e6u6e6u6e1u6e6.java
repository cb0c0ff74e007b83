/*
 * Static accessors that cast an Object to a known activity, dialog, adapter, text field or web
 * controller and read a field or call a method only when a static check from another class returns
 * a value in the required range, giving null or 0 otherwise; alongside them sit the shared XOR
 * text decoder, a hex-to-bytes routine keyed by a random digit string, and a constant-masked int.
 */
package androidx.media3.extractor.mp4;

import android.webkit.ServiceWorkerController;
import android.webkit.ServiceWorkerWebSettings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.leanback.graphics._u6dfu6e7u6e7u6e3u6e1;
import androidx.leanback.util._u6e2u6e1u6e6u6e3;
import androidx.lifecycle.viewmodel._u6e2u6e2u6e5u6e6;
import androidx.media3.exoplayer.image._u6dfu6e7u6e1u6e7u6e5;

import com.chad.library.adapter.base.callback._u6dfu6e0u6e0u6e7;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;
import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
import com.github.tvbox.osc.ui.adapter.LiveUrlDialogListAdapter;
import com.github.tvbox.osc.ui.adapter.RenderViewFactorySetAdapter;
import com.github.tvbox.osc.ui.dialog.InterfaceSettingDialog;
import com.github.tvbox.osc.ui.dialog.RenderFactorySetDialog;
import com.google.zxing.common._u6dfu6e7u6dfu6e5u6e0;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import okhttp3.internal.ws.u6e5u6e8u6dfu6df;

public class _u6dfu6e6u6e6u6e1u6e6 {
    public static int _ۡ۟ۨ۠ = 462;

    public static String _ۣ۟ۤۦۨ(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static TextView _۟۠ۤۨ۠(Object obj) {
        // The test is <= 0, so zero and negative check values both return infoView.
        return _u6dfu6e7u6e1u6e7u6e5._ۡۡۨۨ() <= 0 ? ((LivePlayActivity) obj).infoView : null;
    }

    public static String _۟ۢۥ۠ۢ(String hexString) {
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base = base + Integer.toHexString(i);
            // Each key piece is i XOR a random digit in decimal text, so one piece can be one or
            // two characters and the key length varies between calls.
            key = key + (i ^ (int)(Math.random() * 10));
        }

        // base is never empty here, so this loop does not terminate
        while (base.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0; i < hexString.length(); i += 2) {
            baos.write(base.indexOf(hexString.charAt(i)) << 4 | base.indexOf(hexString.charAt(i + 1)));
        }

        byte[] data = baos.toByteArray();
        for (int i = 0, dataLength = data.length, keyLength = key.length(); i < dataLength; i++) {
            // key.charAt yields a digit character, so each byte is XOR-ed with that character's
            // code, for example '6' is 54.
            data[i] ^= key.charAt(i % keyLength);
        }

        return new String(data);
    }

    public static ServiceWorkerWebSettings _۟ۤۡۥۦ(Object obj) {
        return u6e5u6e8u6dfu6df._ۣ۠ۡ۟() <= 0 ? ((ServiceWorkerController) obj).getServiceWorkerWebSettings() : null;
    }

    public static TextView _۟ۤۧ۠ۤ(Object obj) {
        // Returns the dialog's subtitleSizeLabel for any non-negative check, and null only when the check
        // is negative.
        return _u6e2u6e1u6e6u6e3._۟ۤۤ۠ۢ() >= 0 ? ((InterfaceSettingDialog) obj).subtitleSizeLabel : null;
    }

    public static int _۟ۥ۟۠ۤ(Object obj) {
        return _u6e2u6e2u6e5u6e6._ۣۨۢۢ() > 0 ? ((LiveUrlDialogListAdapter) obj).selectedIndex : 0;
    }

    public static RenderViewFactorySetAdapter _۠ۥ۟ۡ(Object obj) {
        // Unlike the neighbouring accessors, this returns the adapter only when the check is
        // strictly negative.
        return _u6dfu6e7u6e7u6e3u6e1._۟ۤۥۦ۠() < 0 ? ((RenderFactorySetDialog) obj).adapter : null;
    }

    public static int _ۣۢۡ۠() {
        // The literal has its sign bit set, so the result is negative exactly when the field is
        // non-negative.
        return 0xfffffd71 ^ _u6e2u6e2u6e5u6e6._ۤ۟۠ۨ;
    }

    public static int _ۣۣۢۨ(Object obj) {
        return obj.hashCode();
    }

    public static void _ۧۤۥۦ(Object obj, int position) {
        // setSelection is skipped entirely when the check is zero or negative, so the cursor stays
        // where it was.
        if (_u6dfu6e0u6e0u6e7._ۣۨۧۢ() > 0) {
            ((EditText) obj).setSelection(position);
        }
    }

    public static ArrayList _ۨۢۥۣ(Object obj) {
        return _u6dfu6e7u6dfu6e5u6e0._۟ۥۡۤ۠() > 0 ? ((ExoTunnelingAdapter) obj).items : null;
    }
}
