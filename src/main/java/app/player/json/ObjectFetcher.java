/*
 * Glide fetcher that delivers its model within the loadData call itself, either as file bytes in a
 * ByteBuffer or unchanged, and reports the matching data class and a local source.
 */
package app.player.json;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

// kind 0 maps a file into a ByteBuffer, kind 1 hands the model on as it is.
public final class ObjectFetcher implements DataFetcher {
    public final Object model;
    public final int kind;

    public ObjectFetcher(Object model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public final void loadData(Priority priority, DataCallback callback) {
        // Any kind other than 0, such as 1 or 5, passes the model on unchanged.
        if (kind != 0) {
            callback.onDataReady(this.model);
            return;
        }
        try {
            // For kind 0 the model must be a File; a read error goes to onLoadFailed instead of
            // being thrown.
            callback.onDataReady(ByteBufferUtil.fromFile((File) this.model));
        } catch (IOException e) {
            callback.onLoadFailed(e);
        }
    }

    @Override
    public final void cleanup() {
    }

    @Override
    public final void cancel() {
    }

    @Override
    public final Class getDataClass() {
        // Must agree with what loadData delivers: ByteBuffer for kind 0, otherwise the model's own
        // runtime class.
        return kind == 0 ? ByteBuffer.class : this.model.getClass();
    }

    @Override
    public final DataSource getDataSource() {
        return DataSource.LOCAL;
    }
}
