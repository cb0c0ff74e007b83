// Stand-in for the module-loading context of quickjs-android (not served), over Rhino: scripts
// get require(name), which asks k(name) for the module; m(name) maps a name to a file path.
package com.quickjs;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ByteArrayOutputStream;

public class b extends q_2 {
    public b(QuickJS quickJS) {
        super(quickJS);
        set("require", new JSFunction(this, (t) (receiver, args) -> k(args.getString(0))));
    }

    public JSObject k(String name) {
        return null;
    }

    public String m(String name) {
        return null;
    }

    // Runs the file at path as a CommonJS module and gives its exports.
    public JSObject loadModule(String path, String name) {
        String source;
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            source = out.toString("UTF-8");
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        JSObject module = new JSObject(this);
        module.set("exports", new JSObject(this));
        JSFunction factory = (JSFunction) evaluate("(function (module, exports, require) {\n" + source + "\n})", name);
        // A library is handed no require: its own probes for Node modules (crypto-js asks for
        // crypto) would otherwise load it again, without end.
        factory.call(module, module.get("exports"), null);
        return (JSObject) module.get("exports");
    }
}
