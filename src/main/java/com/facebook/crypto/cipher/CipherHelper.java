/*
 * Returns a ThemeDialogAdapter's own items list, cast from Object.
 */
package com.facebook.crypto.cipher;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.adapter.ThemeDialogAdapter;
public class CipherHelper {

    public static ArrayList getItems(Object o) {
        return ((ThemeDialogAdapter) o).items;
    }
}
