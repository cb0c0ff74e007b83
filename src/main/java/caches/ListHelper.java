/*
 * Returns the app-private cache directory of the Context passed in.
 */
package caches;

import java.io.File;
import android.content.Context;
public class ListHelper {

    public static File getCacheDir(Object app) {
        return ((Context) app).getCacheDir();
    }
}
