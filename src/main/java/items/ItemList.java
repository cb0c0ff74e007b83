package items;

import java.util.ArrayList;

// A list whose entries are lists in their turn.
public class ItemList extends ArrayList<ItemList> {

    /**
     * Same as get: throws IndexOutOfBoundsException outside 0..size()-1.
     */
    public ItemList itemAt(int position) {
        return get(position);
    }
}
