/*
 * Deletes a Hawk entry by string key, and reads a nested JSONObject by name.
 */
package com.thegrizzlylabs.sardineandroid;

import org.json.JSONObject;

import org.json.JSONException;

public class _u6e0u6e7u6e8u6df {

    /**
     * Returns the boolean result of Hawk.delete for that key.
     */
    public static boolean _ۣۨ۠ۧ(Object key) {
        return com.orhanobut.hawk.Hawk.delete((String) key);
    }

    /**
     * getJSONObject throws JSONException when the name is absent or its value is not an object.
     */
    public static JSONObject _۟۠۠ۧۤ(Object json, Object name) throws JSONException {
        return ((JSONObject) json).getJSONObject((String) name);
    }
}
