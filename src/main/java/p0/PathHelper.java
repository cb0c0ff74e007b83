/*
 * Deletes characters from start up to end in an Editable and returns that same Editable.
 */
package p0;

import android.text.Editable;

public class PathHelper {

    public static Editable delete(Object editable, int start, int end) {
        return ((Editable) editable).delete(start, end);
    }
}
