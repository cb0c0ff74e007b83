/*
 * Adds all items of one ArrayList to another and returns true if the list changed.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import java.util.ArrayList;

public class ListAppender {

    public static boolean addAll(Object list, Object items) {
        return ((ArrayList) list).addAll((ArrayList) items);
    }
}
