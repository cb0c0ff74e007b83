package androidx.core.internal;

import androidx.recyclerview.widget.RecyclerView;

import viewstate.ViewStateHolder;

import android.view.ViewGroup;

import java.io.ByteArrayOutputStream;

/**
 * Same pattern of gated casts as the other helpers. A failed gate yields 0, null or false, or
 * skips the call.
 */
public class LiveViewUtils {
    public static int stamp = -934;

    public static int sourceIndexOf(Object o) {
        // Strictly negative is required here, so a gate value of 0 makes the method return 0
        // instead of the source index.
        if (com.kingja.loadsir.core.LoadSirGate.sourceState() < 0) {
            return ((com.github.tvbox.osc.bean.LiveChannelItem) o).getSourceIndex();
        }
        return 0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void parseEpg(Object o, Object o2) {
        // The second argument must be a String. Anything else throws ClassCastException once the
        // gate passes.
        if (androidx.core.view.ViewGate.gateState() <= 0) {
            ((com.github.tvbox.osc.ui.tv.live.XmlEpgParse) o).parseXml((String) o2);
        }
    }

    public static ViewStateHolder create() {
        if (com.chad.library.adapter.base.animation.AnimationGate.gateState() <= 0) {
            return ViewStateHolder.create();
        }
        return null;
    }

    public static boolean post(Object o, Object o2) {
        if (androidx.constraintlayout.helper.widget.HelperWidgetGate.gateState() <= 0) {
            // The false returned on a failed gate is also what Handler.post reports when it cannot
            // queue the runnable, so callers cannot tell the two cases apart.
            return ((android.os.Handler) o).post((java.lang.Runnable) o2);
        }
        return false;
    }

    public static int flagMask() {
        // The constant XOR is reversible. If OkioGate.flag is 0 the result is 504.
        return 504 ^ okio.OkioGate.flag;
    }

    public static String groupName(Object o) {
        if (visibility.VisibilitySetter.gateState() <= 0) {
            return ((com.github.tvbox.osc.bean.LiveChannelItem) o).getChannelGroupName();
        }
        return null;
    }

    public static void setFocusability(Object o, int i) {
        // The int is passed to ViewGroup unchanged. It should be one of the FOCUS_*
        // descendant-focusability constants.
        if (androidx.activity.result.ResultGate.gateState() <= 0) {
            ((ViewGroup) o).setDescendantFocusability(i);
        }
    }

    public static String unscramble(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (((int) (Math.random() * 10.0d)) ^ i);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }
        byte[] array = byteArrayOutputStream.toByteArray();
        // filler is always reset to "a", so this loop never ends
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int length2 = key.length();
        for (int i = 0; i < length; i++) {
            array[i] = (byte) (array[i] ^ key.charAt(i % length2));
        }
        for (; index < array.length; index = "".length() + 1) {
        }
        return new String(array);
    }

    // Each character is the matching short XORed with the key.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Offset and length are used as given. A range past the end of data throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The XOR is applied in int and truncated to 16 bits. Key 0x0010 turns 0x0041 into
            // 0x0051.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void attach(Object recyclerView, Object layoutManager) {
        ((RecyclerView) recyclerView).setLayoutManager((RecyclerView.LayoutManager) layoutManager);
    }

    // The channel's group name (the media info's group row).
    public static String formatValue(Object o) {
        return ((com.github.tvbox.osc.bean.LiveChannelItem) o).getChannelGroupName();
    }
}
