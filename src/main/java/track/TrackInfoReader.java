/*
 * getText returns the type field of a TrackInfoBean that is passed in as an Object.
 */
package track;

import com.github.tvbox.osc.bean.TrackInfoBean;

public class TrackInfoReader {

    public static String getText(Object bean) {
        return ((TrackInfoBean) bean).type;
    }
}
