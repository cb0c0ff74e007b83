package com.google.zxing.aztec;

import android.content.Context;
import android.view.LayoutInflater;
public class AztecFlags {

    public static LayoutInflater from(Object context) {
        // Same result as layoutInflater below. LayoutInflater.from throws AssertionError when the
        // context yields no inflater.
        return LayoutInflater.from((Context) context);
    }

    public static LayoutInflater layoutInflater(Object context) {
        // Same as from above. Keep the two in step if either changes.
        return LayoutInflater.from((Context) context);
    }

    // The task that ends a sniff: the page stops loading (its web view is finished unless the
    // sniffer is kept for reuse) and the waiting caller is released.
    public static Runnable timeoutTask(Object sniffer) {
        // The sniffer is cast once, when the task is built. A wrong type fails at that point, not
        // when the timer fires.
        com.github.tvbox.osc.ui.tv.live.SimpleSniffer owner = (com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer;
        return () -> {
            // reuseFlag is read when the task runs, not when it is built. Only the page work is
            // posted to the handler's thread.
            owner.handler.post(com.github.tvbox.osc.ui.tv.live.SimpleSniffer.reuseFlag ? () -> owner.webView.stopLoading()
                    : new com.github.tvbox.osc.ui.tv.live.LivePlayTask(new com.github.tvbox.osc.ui.tv.live.SimpleWebView1(owner.webView), 0));
            // Runs on both branches, so the waiter is always released. It may resume before the
            // posted page work has run.
            owner.latch.countDown();
        };
    }
}
