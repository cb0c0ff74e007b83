/*
 * Returns value unchanged, or throws NullPointerException when it is null.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.util.Objects;

public class SardineHandler {
    public static Object requireNonNull(Object value) {
        return Objects.requireNonNull(value);
    }
}
