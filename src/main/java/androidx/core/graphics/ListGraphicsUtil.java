/*
 * Returns only the file's name, the last part of its path, without reading the file: "/a/b.txt"
 * gives "b.txt".
 */
package androidx.core.graphics;

import java.io.File;

public class ListGraphicsUtil {
    public static String readFileText(Object file) {
        return ((File) file).getName();
    }
}
