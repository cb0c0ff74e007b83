/*
 * Static helpers. One writes text as a UTF-8 file and creates its folder first; the others are
 * casting getters for an Appoint's date text and a TrackDialogAdapter's activity, plus a constant
 * -1 and an int field.
 */
package com.google.androidx.media3.exoplayer.extractor.ts;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import com.github.tvbox.osc.ui.activity.LivePlayActivity;import com.github.tvbox.osc.bean.Appoint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class _u6dfu6e1u6e0u6e8 {
    public static void _ۣۢۡ(String text, String folder, String name) {
        File dir = new File(folder);
        // mkdirs creates missing parent folders and its result is ignored, so a failure shows up
        // when the open below throws.
        dir.mkdirs();
        // An existing file is overwritten, not appended. IO failures are only printed, so the
        // caller cannot tell whether the write happened.
        try (FileOutputStream out = new FileOutputStream(new File(dir, name))) {
            out.write(text.getBytes("UTF-8"));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public static int _ۣ۟ۤۡۢ = 66558;

    public static int _۠ۥۨۢ() {
        return -1;
    }

    public static String _۟ۤۨۧ۟(Object appoint) {
        return ((Appoint) appoint).getDateStr();
    }

    public static LivePlayActivity _۟ۤۨۡۡ(Object adapter) {
        return ((TrackDialogAdapter) adapter).liveActivity;
    }
}
