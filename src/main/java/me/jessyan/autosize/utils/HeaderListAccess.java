/*
 * Returns the headerList field of a HeadersDialog, with the dialog passed as a plain Object.
 */
package me.jessyan.autosize.utils;

import java.util.ArrayList;
import com.github.tvbox.osc.ui.dialog.HeadersDialog;

public class HeaderListAccess {

    public static ArrayList getHeaders(Object dialog) {
        return ((HeadersDialog) dialog).headerList;
    }
}
