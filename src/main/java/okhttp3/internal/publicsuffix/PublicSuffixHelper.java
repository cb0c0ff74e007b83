/*
 * Creates the File directory with any missing parents when it does not already exist.
 */
package okhttp3.internal.publicsuffix;

import java.io.File;

public class PublicSuffixHelper {
    public static void ensureDirectoryExists(Object dir, Object path) {
        if (!((File) dir).exists()) ((File) dir).mkdirs();
    }
}
