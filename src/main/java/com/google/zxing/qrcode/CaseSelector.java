/*
 * Returns the callbackId field of an HttpRequestFunction passed as an Object.
 */
package com.google.zxing.qrcode;

public class CaseSelector {

    public static int caseOf(Object function) {
        return ((com.github.tvbox.osc.ui.tv.live.HttpRequestFunction) function).callbackId;
    }
}
