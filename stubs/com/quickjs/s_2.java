// Stand-in for the value types of quickjs-android (not served), used to ask for a typed result.
package com.quickjs;

public enum s_2 {
    UNKNOWN, NULL, UNDEFINED, BOOLEAN, INTEGER, DOUBLE, STRING, JS_OBJECT, JS_ARRAY, JS_FUNCTION
}
