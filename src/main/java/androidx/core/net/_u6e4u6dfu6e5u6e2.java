/*
 * Returns the constant -1, and stores a Date as the date parameter of a LiveEpgDate passed as
 * Object.
 */
package androidx.core.net;

import java.util.Date;

import com.github.tvbox.osc.bean.LiveEpgDate;

public class _u6e4u6dfu6e5u6e2 {

    public static int _ۣ۠ۥ() {
        return -1;
    }

    public static void _ۣ۟ۤ۠ۧ(Object date, Object value) {
        ((LiveEpgDate) date).setDateParamVal((Date) value);
    }
}
