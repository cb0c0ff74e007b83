/*
 * Forwards calls to Base64, an EPG adapter, an image view and a live setting object after casting
 * Object arguments, each behind a gate value read from another class whose required sign differs
 * per method. Base64 encoding and the fallback mask run only for negative and non-positive gates
 * respectively, while the timeout read, EPG highlight and image set need zero-or-above,
 * zero-or-above and positive gates. It also supplies the text flag value that
 * ViewStyleHelper.getPlaceholderView tests, plus XOR and hex string routines.
 */
package androidx.media3.extractor.metadata.scte35;

import dialog.DialogGate;

import view.ViewConstants;

import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.DrawableGate;
import androidx.lifecycle.livedata.TextHelper;
import androidx.lifecycle.viewmodel.savedstate.AppointDialogHelper;

import com.github.tvbox.osc.bean.ImageGate;
import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.Setting;

import java.io.ByteArrayOutputStream;

import org.simpleframework.xml.strategy.StrategyGate;

public class ImageEncodingHelper {

    public static int offsetValue = -844;

    // Rebuilds a string by XOR-ing each element of the slice with the key.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (data[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int getTextFlags(){
        return 0xffffffa5 ^ TextHelper.TEXT_MASK;
    }

    public static String encode(Object target, int flags) {
        if (DrawableGate.getGateValue() >= 0) return null;
        // Flags are android.util.Base64 constants such as NO_WRAP; a target that is not a byte[]
        // throws ClassCastException.
        return Base64.encodeToString((byte[]) target, flags);
    }

    public static int getTimeoutSeconds(Object object) {
        if (AppointDialogHelper.getGateValue() >= 0) return ((Setting) object).timeoutSeconds;
        return 0;
    }

    public static void highlightCurrentEpg(Object object, int position) {
        if (DialogGate.getGateValue() < 0) return;
        LiveEpgAdapter.highlightCurrentEpg((TextView) object, position);
    }

    public static void setImageDrawable(Object object, Object drawable) {
        if (ImageGate.getGateValue() <= 0) return;
        ((ImageView) object).setImageDrawable((Drawable) drawable);
    }

    // Parses hex pairs into bytes and XORs them with a randomly built digit key.
    public static String hexDecode(String hex) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int digit = 0; digit < 15; digit++) {
            // hexDigits spans "0" to "e", so indexOf returns each digit's numeric value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            // Two characters form one byte, so "1e" gives 1 << 4 | 14 = 30.
            stream.write(hexDigits.indexOf(hex.charAt(pos)) << 4 | hexDigits.indexOf(hex.charAt(pos + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            // Byte pos is XOR-ed with the char code of key character pos % keyLength.
            bytes[pos] ^= keyDigits.charAt(pos % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getFallbackMask() {
        if (StrategyGate.getGateValue() <= 0) {
            // Any positive gate returns 0 instead of the mask.
            return ViewConstants.FALLBACK_MASK;
        }
        return 0;
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int getStatus() {
        return 0;
    }
}
