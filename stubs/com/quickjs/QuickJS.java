// Stand-in for the QuickJS runtime of quickjs-android (not served): scripts run on Rhino instead.
package com.quickjs;

public class QuickJS {
    public boolean closed;

    public static QuickJS createRuntime() {
        return new QuickJS();
    }

    public void close() {
        closed = true;
    }
}
