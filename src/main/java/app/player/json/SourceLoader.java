/*
 * Glide FileLoader that opens files through a LoaderSource, also typed as the app's ModelLoader;
 * it keeps its own kind.
 */
package app.player.json;

import com.bumptech.glide.load.model.FileLoader;

public class SourceLoader extends FileLoader implements ModelLoader {
    public final int kind;

    public SourceLoader(LoaderSource source, int kind) {
        super(source);
        this.kind = kind;
    }
}
