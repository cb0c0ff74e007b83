/*
 * List of native library names, preloaded with a single entry.
 */
package app.ui.helper;

import java.util.ArrayList;

public final class LibraryNameList extends ArrayList {
    public LibraryNameList() {
        add("conceal");
    }
}
