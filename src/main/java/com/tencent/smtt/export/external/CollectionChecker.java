/*
 * Casts to Collection and reports emptiness; a null argument throws NullPointerException.
 */
package com.tencent.smtt.export.external;

public class CollectionChecker {

    public static boolean isEmpty(Object list) {
        return ((java.util.Collection) list).isEmpty();
    }
}
