/*
 * Returns an iterator over a java.util.Set that is passed as a plain Object.
 */
package xyz.doikki.videoplayer.player;

public class SetIteratorHelper {

    public static java.util.Iterator iterator(Object set) {
        return ((java.util.Set) set).iterator();
    }
}
