/*
 * Casts the argument to JsEngine and returns its jsonConfig field; any other type throws
 * ClassCastException.
 */
package com.gsoft.mitv;

public class EngineAccessor {

    public static org.json.JSONObject getJsonConfig(Object engine) {
        return ((com.github.tvbox.osc.ui.tv.live.JsEngine) engine).jsonConfig;
    }
}
