// Stand-in for the callback type of quickjs-android (not served): a Java function a script calls.
package com.quickjs;

public interface t {
    Object c(JSObject receiver, JSArray args);
}
