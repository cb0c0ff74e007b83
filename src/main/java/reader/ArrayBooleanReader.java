/*
 * Three small helpers: a fixed level of 1, the current Editable of an EditText, and a
 * Map.containsKey check on objects that are cast when the method runs.
 */
package reader;
import java.util.Map;

public class ArrayBooleanReader {

    public static int level() {
        return 1;
    }

    public static android.text.Editable readText(Object edit) {
        return ((android.widget.EditText) edit).getText();
    }

    public static boolean containsKey(Object map, Object key) {
        return ((Map) map).containsKey(key);
    }
}
