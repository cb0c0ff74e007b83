/*
 * Runnable that keeps one int position from its constructor and, when run, makes a single static
 * call whose arguments are two helper results, one computed from this runnable itself, and a boxed
 * zero.
 */
package com.github.tvbox.osc.ui.activity;

import boxing.ListenerProvider;

import androidx.core.widget._u6e0u6e1u6e2u6e7;
import androidx.lifecycle.process._u6e8u6e8u6e7u6e6;
import androidx.media._u6dfu6e2u6e4u6e8u6df;
import androidx.media3.exoplayer.mediacodec._u6e2u6e0u6e8u6e1;

public final class ChannelItemUpdateRunnable implements Runnable {
    public final int position;

    public ChannelItemUpdateRunnable(int position) {
        this.position = position;
    }

    @Override // java.lang.Runnable
    public final void run() {
        _u6e2u6e0u6e8u6e1._ۣۣ۟۠۟(_u6e8u6e8u6e7u6e6._ۨۥۥۦ(_u6e0u6e1u6e2u6e7._ۢۦۣ۟()), _u6dfu6e2u6e4u6e8u6df._۟ۢۤۧۨ(this), ListenerProvider.box(0));
    }
}
