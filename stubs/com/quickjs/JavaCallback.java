// Stand-in for the JavaCallback type of quickjs-android (not served): a Java function a script calls.
package com.quickjs;

public interface JavaCallback {
    Object invoke(JSObject receiver, JSArray args);
}
