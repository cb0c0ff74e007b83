/*
 * Holds a HashMap field that stays null until a caller assigns it.
 */
package holder;

import java.util.HashMap;

public class MapHolder {
    public HashMap map;
}
