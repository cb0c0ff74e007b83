/*
 * Orders directories before plain files, and otherwise compares names with case-sensitive String
 * ordering.
 */
package app.server;

import java.io.File;
import java.util.Comparator;

public final class FileOrderComparator implements Comparator<File> {

    @Override
    public int compare(File f1, File f2) {
        if (f1.isDirectory() && f2.isFile()) {
            return -1;
        }
        if (f1.isFile() && f2.isDirectory()) {
            return 1;
        }
        return f1.getName().compareTo(f2.getName());
    }

}
