/*
 * Renamed kotlinx-coroutines default scheduler as the first commit names it (instance c); hands
 * its work on to Dispatchers.Default.
 */
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class f_2 extends CoroutineDispatcher {
    public static final f_2 c = new f_2();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getDefault().dispatch(context, block);
    }
}
