/*
 * Reads a LiveChannelItem's channel number. It also reads the char at a given index of a string,
 * widened to its int code.
 */
package x0;

import com.github.tvbox.osc.bean.LiveChannelItem;

public class ChannelIdReader {

    public static int getId(Object item) {
        return ((LiveChannelItem) item).getChannelNum();
    }

    /**
     * An index outside 0 to length-1 throws StringIndexOutOfBoundsException.
     */
    public static int readAt(Object text, int index) {
        return ((String) text).charAt(index);
    }
}
