/*
 * Static bridges that cast Object arguments to Android, RecyclerView, Glide or stream types and
 * call one member on them, most gated by an integer flag from another class. When a gate fails the
 * call is skipped or null or false is returned, and the argument is not cast. Besides these there
 * are helpers that build strings from hex text or shorts by XOR, a hash pass-through and a value
 * XORed with a flag. No state is shared between the methods.
 */
package androidx.lifecycle.livedata;

import listeners.ListenerProvider;

import app.player2.PlayerHelper;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.github.tvbox.osc.bean.BeanHelper;
import com.github.tvbox.osc.ui.adapter.PlaybackModeDialogAdapter;
import com.github.tvbox.osc.ui.tv.CustomView.CustomRecyclerView;
import com.google.gson.stream.JsonStreamHelper;
import com.tencent.smtt.sdk.ui.dialog.widget.WidgetHelper;

import java.io.ByteArrayOutputStream;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Collectors;

import com.bumptech.glide.load.engine.cache.MemoryCache;

import org.simpleframework.xml.stream.StreamHelper;

import debug.DebugHelper;

public class UiHelper {
    public static int seed = 133;

    /**
     * The position is applied only when the log flag is negative; otherwise nothing happens.
     */
    public static void applyPosition(Object obj, int position) {
        if (DebugHelper.getLogFlag() < 0) {
            ((CustomRecyclerView) obj).setPosition(position);
        }
    }

    /**
     * A positive stream flag gives false without casting obj, so it cannot be told apart from an
     * activity that is not the task root.
     */
    public static boolean isRoot(Object obj) {
        if (StreamHelper.getStreamFlag() > 0) {
            return false;
        }
        return ((Activity) obj).isTaskRoot();
    }

    /**
     * Gives null when the JSON flag is positive. Otherwise obj must be a Glide, whose memory cache
     * Glide keeps private.
     */
    public static MemoryCache getTarget(Object obj) {
        if (JsonStreamHelper.getJsonFlag() > 0) {
            return null;
        }
        try {
            // getDeclaredField searches Glide itself only, not its superclasses, and setAccessible
            // lets a private field be read.
            java.lang.reflect.Field field = Glide.class.getDeclaredField("memoryCache");
            field.setAccessible(true);
            return (MemoryCache) field.get(obj);
        } catch (ReflectiveOperationException e) {
            // Any reflection failure, such as a missing field, is wrapped in an unchecked
            // exception so callers need no throws clause.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The scroll starts only when the listener flag is negative; arg must be a SmoothScroller.
     */
    public static void smoothScroll(Object obj, Object arg) {
        if (ListenerProvider.getListenerFlag() < 0) {
            ((RecyclerView.LayoutManager) obj).startSmoothScroll((RecyclerView.SmoothScroller) arg);
        }
    }

    /**
     * Each char is data[offset + i] XOR key; len 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The listener is set only when the bean flag is negative; otherwise both arguments are
     * ignored.
     */
    public static void setSelectListener(Object playlistRecyclerHelper, Object obj) {
        if (BeanHelper.getBeanFlag() < 0) {
            ((PlaybackModeDialogAdapter) playlistRecyclerHelper).setOnSelectListener((PlaybackModeDialogAdapter.setOnSelectListener) obj);
        }
    }

    /**
     * The collector runs downstream and then applies finisher to its result; for example toList
     * with List::size yields a count. A negative widget flag gives null.
     */
    public static Collector withFinisher(Object downstream, Object finisher) {
        if (WidgetHelper.getWidgetFlag() >= 0) {
            return Collectors.collectingAndThen((Collector) downstream, (Function) finisher);
        }
        return null;
    }

    /**
     * XOR with 567 is its own inverse, so XORing the result with 567 again gives back playerFlag.
     */
    public static int getPlayerValue() {
        return PlayerHelper.playerFlag ^ 567;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String encoded) {
        String keyHex = "";
        String keyXor = "";
        for (int idx = 0; idx < 15; idx++) {
            keyHex = keyHex + Integer.toHexString(idx);
            keyXor = keyXor + (idx ^ ((int) (Math.random() * 10.0d)));
        }
        // keyHex is never empty, so this loop never exits.
        while (keyHex.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        // Two hex digits from keyHex make one byte, "4a" giving 74; an odd length makes
        // charAt(idx2 + 1) throw.
        for (int idx2 = 0; idx2 < encoded.length(); idx2 += 2) {
            int high = keyHex.indexOf(encoded.charAt(idx2));
            int low = keyHex.indexOf(encoded.charAt(idx2 + 1));
            out.write((high << 4) | low);
        }
        byte[] raw = out.toByteArray();
        int rawLen = raw.length;
        int keyLen = keyXor.length();
        // The key repeats every keyLen bytes through i % keyLen.
        for (int i = 0; i < rawLen; i++) {
            raw[i] = (byte) (raw[i] ^ keyXor.charAt(i % keyLen));
        }
        return new String(raw);
    }

    /**
     * Unlike smoothScroll there is no flag gate, so the casts and the call always run.
     */
    public static void startSmoothScroll(Object layoutManager, Object scroller) {
        ((androidx.recyclerview.widget.RecyclerView.LayoutManager) layoutManager).startSmoothScroll((androidx.recyclerview.widget.RecyclerView.SmoothScroller) scroller);
    }
}
