/*
 * Returns the type field of a TrackInfoBean that is passed in as an Object.
 */
package names;

import com.github.tvbox.osc.bean.TrackInfoBean;

public class TrackNames {

    public static String nameOf(Object bean) {
        return ((TrackInfoBean) bean).type;
    }
}
