/*
 * Appends a collection to an ArrayList and returns true when anything was added.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import java.util.ArrayList;
import java.util.Collection;

public class ZxingDecoders {

    public static boolean addAll(Object list, Object items) {
        return ((ArrayList) list).addAll((Collection) items);
    }
}
