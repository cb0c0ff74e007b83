/*
 * Callable that runs one of three operations chosen by a, with b as the target and c as the
 * argument, so the work can be handed to an executor. Case 0 decodes a byte array, case 1 waits
 * for a bitmap load, and any other value finds an index in a list.
 */
package androidx.media3.datasource;

import android.net.Uri;

import com.github.tvbox.osc.ui.adapter.LiveEpgAdapter;
import com.github.tvbox.osc.ui.tv.live.EpgParse;

import com.google.common.util.concurrent.Futures;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class e_2 implements Callable {

    // Selects which of the wrapped calls runs.
    public final int a;

    public final Object b;

    public final Object c;

    public e_2(int kind, Object target, Object argument) {
        this.a = kind;
        this.b = target;
        this.c = argument;
    }

    @Override
    public final Object call() throws IOException {
        Object target = this.b;
        Object argument = this.c;
        switch (this.a) {
            case 0:
                // The whole array is decoded, with null passed for the last parameter.
                return BitmapUtil.decode((byte[]) argument, ((byte[]) argument).length, null);
            case 1:
                // getUnchecked blocks until the load finishes and rethrows a checked failure as
                // UncheckedExecutionException.
                return Futures.getUnchecked(((DataSourceBitmapLoader) target).loadBitmap((Uri) argument));
            default:
                ArrayList epgList = EpgParse.epgList;
                ArrayList list = (ArrayList) argument;
                ((LiveEpgAdapter) target).getClass();
                return LiveEpgAdapter.findCurrentIndex(list);
        }
    }
}
