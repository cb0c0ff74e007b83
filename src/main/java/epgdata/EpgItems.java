/*
 * Returns the reference held in EpgParse's static epgList; no copy is made here.
 */
package epgdata;

import com.github.tvbox.osc.ui.tv.live.EpgParse;

import java.util.ArrayList;

public class EpgItems {

    public static ArrayList items() {
        return EpgParse.epgList;
    }
}
