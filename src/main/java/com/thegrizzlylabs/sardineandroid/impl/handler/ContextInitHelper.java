/*
 * init only checks that value is not null, throwing NullPointerException otherwise.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.util.Objects;

public class ContextInitHelper {

    public static void init(Object value) {
        Objects.requireNonNull(value);
    }
}
