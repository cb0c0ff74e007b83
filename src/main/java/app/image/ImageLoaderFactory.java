/*
 * Builds a kind-0 ImageDecoder whose data is the given NativeLibLoader, primary a KeyStoreHelper
 * over the crypto store and key size, and secondary the key size; the loader is also kept.
 */
package app.image;

import app.crypto.KeyStoreHelper;
import app.player3.CryptoStore;
import app.ui.helper.NativeLibLoader;

public final class ImageLoaderFactory {
    public final ImageDecoder decoder;
    public final NativeLibLoader options;

    public ImageLoaderFactory(CryptoStore cryptoStore, NativeLibLoader options, KeySize keySize) {
        KeyStoreHelper keyHelper = new KeyStoreHelper(cryptoStore, keySize);
        this.options = options;
        this.decoder = new ImageDecoder(options, 0, keyHelper, keySize);
    }

}
