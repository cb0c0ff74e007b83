package com.google.zxing.aztec;

import android.content.Context;
import android.view.LayoutInflater;
public class AztecFlags {

    public static LayoutInflater from(Object context) {
        return LayoutInflater.from((Context) context);
    }

    public static LayoutInflater layoutInflater(Object context) {
        return LayoutInflater.from((Context) context);
    }

    // The task that ends a sniff: the page stops loading and the waiting caller is released.
    public static Runnable timeoutTask(Object sniffer) {
        com.github.tvbox.osc.ui.tv.live.SimpleSniffer owner = (com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer;
        return () -> {
            owner.handler.post(() -> owner.webView.stopLoading());
            owner.latch.countDown();
        };
    }
}
