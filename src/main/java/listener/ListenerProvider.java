/*
 * Casting helpers around live-TV classes: boxing an int, the listener stored on a
 * LiveChannelItemAdapter, and a SimpleSniffer's result. That result is read either straight away
 * or only after the sniffer's latch has been released.
 */
package listener;

import com.github.tvbox.osc.ui.adapter.LiveChannelItemAdapter;

public class ListenerProvider {

    public static Integer getDefaultHeight(int value) {
        // Integer.valueOf returns cached boxes for -128 through 127, so only small values are sure
        // to be the same object.
        return Integer.valueOf(value);
    }

    public static LiveChannelItemAdapter.setOnAdapterListener listenerOf(Object adapter) {
        return ((LiveChannelItemAdapter) adapter).listener;
    }

    public static com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SniResult getResult(Object sniffer) {
        return ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer).result;
    }

    // Waits until the sniff has finished and gives what it found.
    public static com.github.tvbox.osc.ui.tv.live.SimpleSniffer.SniResult unwrap(Object sniffer) throws InterruptedException {
        ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer).latch.await();
        // The read comes after await has returned, so anything the sniffer set before counting
        // down is visible here. If nothing ever counts down, the call blocks until the thread is
        // interrupted. getResult has no such wait.
        return ((com.github.tvbox.osc.ui.tv.live.SimpleSniffer) sniffer).result;
    }
}
