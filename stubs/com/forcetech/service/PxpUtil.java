// Stand-in for the P2P service library's PxpUtil (not served by Maven Central): reads the scheme of
// a stream address, which is all the app asks of it.
package com.forcetech.service;

import android.net.Uri;

public class PxpUtil {
    public static String scheme(String uri) {
        return Uri.parse(uri).getScheme();
    }
}
