/*
 * Supplies a constant: getWebFlag takes no input and always returns 1.
 */
package web;

public class WebViewGate {

    public static int getWebFlag() {
        return 1;
    }
}
