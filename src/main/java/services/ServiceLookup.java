/*
 * Looks up a system service by name on a Context and returns it; a name the system does not know
 * yields null.
 */
package services;

import android.content.Context;

public class ServiceLookup {

    public static Object find(Object context, Object name) {
        return ((Context) context).getSystemService((String) name);
    }
}
