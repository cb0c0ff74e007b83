/*
 * Parses JSON text into an instance of the given class, using the Gson passed in.
 */
package com.chad.library.adapter.base.entity;

import com.google.gson.Gson;

public class EntityHelper {
    public static Object fromJson(Object gson, Object text, Class type) {
        return ((Gson) gson).fromJson((String) text, type);
    }
}
