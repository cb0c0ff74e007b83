/*
 * endText reads the end field of the entry at the given index in EpgParse's shared epgList;
 * tableState returns 1.
 */
package com.github.tvbox.osc.bean;

import com.github.tvbox.osc.ui.tv.live.EpgParse;
import com.github.tvbox.osc.ui.tv.live.Epginfo;

/**
 * Times of the loaded programme list.
 */
public class EpgTimes {

    /**
     * An index outside the list throws an exception, and each entry must be an Epginfo.
     */
    public static String endText(int index) {
        return ((Epginfo) EpgParse.epgList.get(index)).end;
    }

    public static int tableState() {
        return 1;
    }
}
