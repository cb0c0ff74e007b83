/*
 * Pairs a CryptoStore with a KeySize in public final fields, both set once by the constructor.
 */
package app.crypto;

import app.image.KeySize;
import app.player3.CryptoStore;

public final class KeyStoreHelper {
    public final CryptoStore store;
    public final KeySize keySize;

    public KeyStoreHelper(CryptoStore store, KeySize keySize) {
        this.store = store;
        this.keySize = keySize;
    }
}
