/*
 * Hands out one single-thread executor per LiveEpgAdapter, creating it on first use and storing it
 * on the adapter, so later calls reuse it and its tasks run one at a time in submission order.
 */
package access;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorHelper {
    public static ExecutorService getExecutor(Object adapter) {
        LiveEpgAdapter epgAdapter = (LiveEpgAdapter) adapter;
        if (epgAdapter.executor == null) epgAdapter.executor = Executors.newSingleThreadExecutor();
        return epgAdapter.executor;
    }
}
