/*
 * Passes a table slice and key to a shared decoder, applies a track dialog adapter's selection,
 * and reads the start field of one parsed guide entry.
 */
package com.tencent.smtt.sdk;

import com.github.tvbox.osc.ui.tv.live.EpgParse;

import com.github.tvbox.osc.ui.tv.live.Epginfo;

import com.github.tvbox.osc.ui.adapter.TrackDialogAdapter;
import androidx.core._u6e0u6e2u6e8u6e4;
public class _u6dfu6dfu6e5u6e7u6e5 {

    public static String _ۡۨۥ۠(short[] table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e4._ۧۡۥۦ(table, offset, length, key);
    }

    /**
     * Casts to TrackDialogAdapter and calls applyTrackSelection on it.
     */
    public static void _ۣۤۧۦ(Object adapter) {
        ((TrackDialogAdapter) adapter).applyTrackSelection();
    }

    /**
     * Reads the static EpgParse.epgList; index must lie in 0 to size minus 1 or get throws, and
     * the entry must be an Epginfo.
     */
    public static String _ۢۡۢ(int index) {
        return ((Epginfo) EpgParse.epgList.get(index)).start;
    }
}
