/*
 * Casts to List and reports emptiness; null throws NullPointerException.
 */
package com.tencent.smtt.export.external;

import java.util.List;

public class ExternalListHelper {

    public static boolean isEmpty(Object list) {
        return ((List) list).isEmpty();
    }
}
