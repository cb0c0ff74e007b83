package files;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CachePaths {

    // Copies the bundled asset of that name into the cache folder once and gives the copy's path,
    // or null when there is no such asset.
    public static String resolve(Object context, String assetName) {
        File file = new File(((Context) context).getCacheDir(), assetName);
        // An existing copy is reused as it is, even when the bundled asset has since changed.
        if (!file.exists()) {
            try (InputStream in = ((Context) context).getAssets().open(assetName);
                 OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            } catch (IOException e) {
                // Removes the partial copy so that the next call copies again instead of reusing a
                // cut-off file.
                file.delete();
                return null;
            }
        }
        return file.getAbsolutePath();
    }
}
