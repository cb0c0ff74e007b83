// Stand-in for the script-running context of quickjs-android (not served), over Rhino.
package com.quickjs;

public class q_2 extends JSContext {
    public q_2(QuickJS quickJS) {
        super(quickJS);
    }

    // Runs the source and gives its value as the type asked for (UNKNOWN takes it as it comes).
    public Object i(s_2 type, String source, String fileName) {
        Object value = evaluate(source, fileName);
        if (type == s_2.STRING && value != null) return String.valueOf(value);
        if (type == s_2.INTEGER && value instanceof Number) return ((Number) value).intValue();
        return value;
    }
}
