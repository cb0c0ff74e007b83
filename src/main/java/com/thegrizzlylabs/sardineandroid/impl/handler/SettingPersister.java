/*
 * persist returns setting unchanged or throws NullPointerException on null.
 */
package com.thegrizzlylabs.sardineandroid.impl.handler;

import java.util.Objects;

public class SettingPersister {
    public static Object persist(Object setting) {
        return Objects.requireNonNull(setting);
    }
}
