/*
 * Normalises string or URL models before handing them to a delegate loader. Strings become Uri
 * objects, through a file path or a parsed URI, and URLs become GlideUrl objects. The kind field
 * fixes which of the two paths every call takes.
 */
package app.player.json;

import android.net.Uri;
import android.text.TextUtils;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.load.Options;

// kind 0 loads from a path or URI string, any other kind from a URL.
public final class StringOrUrlLoader implements ModelLoader {
    public final int kind;
    public final ModelLoader delegate;

    @Override
    public final boolean handles(Object model) {
        switch (kind) {
            case 0:
                // Both kinds accept every model of their type, and a model of the wrong type
                // throws ClassCastException from the cast.
                String str = (String) model;
                return true;
            default:
                URL url = (URL) model;
                return true;
        }
    }

    @Override
    public final LoadData buildLoadData(Object model, int width, int height, Options options) {
        switch (kind) {
            case 0:
                String str = (String) model;
                Uri uri = null;
                // A null or empty string leaves uri null, so the method returns null without
                // consulting the delegate.
                if (!TextUtils.isEmpty(str)) {
                    // A leading slash marks an absolute file path; for example, "/data/x.png"
                    // becomes a file: URI.
                    if (str.charAt(0) == '/') {
                        uri = Uri.fromFile(new File(str));
                    } else {
                        uri = Uri.parse(str);
                        // A string that parses with no scheme, such as "images/a.png", is also
                        // treated as a file path.
                        if (uri.getScheme() == null) {
                            uri = Uri.fromFile(new File(str));
                        }
                    }
                }
                if (uri != null) {
                    ModelLoader modelLoader = this.delegate;
                    // If the delegate declines the URI, the result is null, just as it is for an
                    // empty string.
                    if (modelLoader.handles(uri)) {
                        return modelLoader.buildLoadData(uri, width, height, options);
                    }
                }
                return null;
            default:
                // URL models go to the delegate without a handles check.
                com.bumptech.glide.load.model.GlideUrl urlModel = new com.bumptech.glide.load.model.GlideUrl((URL) model);
                return this.delegate.buildLoadData(urlModel, width, height, options);
        }
    }

    public StringOrUrlLoader(ModelLoader modelLoader, int kind) {
        this.kind = kind;
        this.delegate = modelLoader;
    }
}
