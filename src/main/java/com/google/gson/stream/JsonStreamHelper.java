/*
 * Its single method always returns the constant -1.
 */
package com.google.gson.stream;

public class JsonStreamHelper {

    public static int getJsonFlag() {
        return -1;
    }
}
