/*
 * Reads the defaultIndex field of an ExoTunnelingAdapter passed as Object.
 */
package access;

import com.github.tvbox.osc.ui.adapter.ExoTunnelingAdapter;
public class DefaultIndexReader {

    public static int positionOf(Object o) {
        return ((ExoTunnelingAdapter) o).defaultIndex;
    }
}
