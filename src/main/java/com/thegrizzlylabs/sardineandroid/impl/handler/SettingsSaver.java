/*
 * save only checks value for null; nothing is stored.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.util.Objects;

public class SettingsSaver {

    public static void save(Object value) {
        Objects.requireNonNull(value);
    }
}
