/*
 * Casting wrappers: one cuts a String from a start index, and the other asks a PackageManager for
 * a package's info.
 */
package compat;

import android.content.pm.PackageManager;

import android.content.pm.PackageInfo;

public class PackageCompat {
    public static String substring(Object text, int start) {
        return ((String) text).substring(start);
    }

    /**
     * Throws NameNotFoundException when no package by that name is installed.
     */
    public static PackageInfo getPackageInfo(Object manager, String packageName, int flags) throws PackageManager.NameNotFoundException {
        return ((PackageManager) manager).getPackageInfo(packageName, flags);
    }
}
