/*
 * Glide FileLoader opener: open gives a FileInputStream for the file, close casts the data back to
 * InputStream, and getDataClass reports InputStream as the data type Glide receives.
 */
package app.player.json;

import com.bumptech.glide.load.model.FileLoader;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

// Opens a file as an InputStream for SourceLoader.
public class LoaderSource implements FileLoader.FileOpener {
    public final int kind;

    public LoaderSource(int kind) {
        this.kind = kind;
    }

    @Override
    public Object open(File file) throws FileNotFoundException {
        // A missing or unreadable file throws FileNotFoundException here, before any stream
        // exists.
        return new FileInputStream(file);
    }

    @Override
    public void close(Object data) throws IOException {
        ((InputStream) data).close();
    }

    @Override
    public Class getDataClass() {
        return InputStream.class;
    }
}
