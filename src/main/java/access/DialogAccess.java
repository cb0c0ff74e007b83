/*
 * Forwards table, offset, length and key to TextHelper.decodeChars, and reads the LivePlayActivity
 * a ChannelDialog keeps in its activity field.
 */
package access;

import com.github.tvbox.osc.ui.activity.LivePlayActivity;

import com.github.tvbox.osc.ui.dialog.ChannelDialog;

import app.helpers.TextHelper;

public class DialogAccess {

    public static String decode(short[] table, int off, int len, int key) {
        return TextHelper.decodeChars(table, off, len, key);
    }

    public static LivePlayActivity activityOf(Object dialog) {
        return ((ChannelDialog) dialog).activity;
    }
}
