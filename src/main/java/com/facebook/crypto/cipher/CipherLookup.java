/*
 * Looks up a key in any Map; a key with no mapping gives null.
 */
package com.facebook.crypto.cipher;

import java.util.Map;

public class CipherLookup {
    public static Object lookup(Object map, Object key) {
        return ((Map) map).get(key);
    }
}
