/*
 * Holds key-storage state: private SharedPreferences named "crypto" for KEY_128 or "crypto." plus
 * keySize's string form otherwise, a CryptoRandom, the key size, and a key and initialized flag
 * that start null and false.
 */
package app.player3;

import android.content.Context;
import android.content.SharedPreferences;

import app.image.KeySize;

public final class CryptoStore {
    public byte[] key;
    public final CryptoRandom random;
    public final SharedPreferences prefs;
    public final KeySize keySize;
    public boolean initialized;

    public CryptoStore(Context context, KeySize keySize) {
        this.prefs = context.getSharedPreferences(keySize == KeySize.KEY_128 ? "crypto" : "crypto." + keySize, 0);
        this.random = new CryptoRandom();
        this.keySize = keySize;
    }
}
