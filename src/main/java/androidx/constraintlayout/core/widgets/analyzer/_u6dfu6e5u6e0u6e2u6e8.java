package androidx.constraintlayout.core.widgets.analyzer;

import com.github.tvbox.osc.bean.LiveChannelGroup;import androidx.core._u6dfu6e0u6dfu6e6;

public class _u6dfu6e5u6e0u6e2u6e8 {

    /**
     * Arguments go unchanged to _u6dfu6e0u6dfu6e6.
     */
    public static String _۟ۡۡۡ۠(short[] data, int offset, int length, int key) {
        return _u6dfu6e0u6dfu6e6._۟۟ۦۨۦ(data, offset, length, key);
    }

    /**
     * Throws ClassCastException unless given a SettingDialog.
     */
    public static com.github.tvbox.osc.ui.dialog.LiveUrlDialog _ۤۨۡۤ(Object settingDialog) {
        return ((com.github.tvbox.osc.ui.dialog.SettingDialog) settingDialog).liveUrlDialog;
    }

    /**
     * Public and mutable; any class may change it.
     */
    public static int _۟ۤۤۧۤ = 66216;

    /**
     * Each part is one "name: value" request header of the group's channels; they are kept one
     * per line.
     */
    public static void _۟۟ۦ۠۟(Object group, Object parts) {
        ((LiveChannelGroup) group).setGroupHeaders(String.join("\n", (String[]) parts));
    }
}
