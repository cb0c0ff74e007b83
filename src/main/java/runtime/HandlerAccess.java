/*
 * Returns the target field of a DialogSelectHandler that is passed in as an Object.
 */
package runtime;

import com.github.tvbox.osc.ui.dialog.DialogSelectHandler;
public class HandlerAccess {

    public static Object getTarget(Object o) {
        return ((DialogSelectHandler) o).target;
    }
}
