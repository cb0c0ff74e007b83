package androidx.media3.datasource;

import com.google.common.base.Supplier;

/**
 * Supplier that defers to DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE each time get() is called.
 */
public final class d_2 implements Supplier {
    @Override
    public final Object get() {
        return DataSourceBitmapLoader.DEFAULT_EXECUTOR_SERVICE.get();
    }
}
