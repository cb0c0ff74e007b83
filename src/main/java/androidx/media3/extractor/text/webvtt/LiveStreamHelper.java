/*
 * Collects small helpers: two constant-1 flags, two identical reads of a LiveUaDialog's items
 * list, a File's absolute path, a StringBuilder append, and an HTTP connect timeout setter.
 */
package androidx.media3.extractor.text.webvtt;
import java.io.File;

import com.github.tvbox.osc.ui.dialog.LiveUaDialog;
import java.util.ArrayList;
public class LiveStreamHelper {

    public static int getStreamFlag() {
        return 1;
    }

    public static java.util.ArrayList getList(Object dialog) {
        return ((com.github.tvbox.osc.ui.dialog.LiveUaDialog) dialog).items;
    }

    public static ArrayList getItems(Object dialog) {
        return ((LiveUaDialog) dialog).items;
    }

    /**
     * getAbsolutePath resolves a relative path against the current working directory without
     * touching the file system.
     */
    public static String toPath(Object file) {
        return ((File) file).getAbsolutePath();
    }

    /**
     * The file goes through append(Object), so its toString is added, which for a File is its path
     * as given. The same builder is returned for chaining.
     */
    public static StringBuilder append(Object builder, Object file) {
        return ((StringBuilder) builder).append(file);
    }

    public static int checkFlag() {
        return 1;
    }

    /**
     * The timeout is in milliseconds. A value of 0 means no limit, and a negative value throws
     * IllegalArgumentException.
     */
    public static void setConnectTimeout(Object connection, int timeout) {
        ((java.net.HttpURLConnection) connection).setConnectTimeout(timeout);
    }
}
