/*
 * A SecureRandom whose nextBytes calls PrngFixes.apply() before each fill, with calls serialised
 * by synchronized.
 */
package app.player3;

import java.security.SecureRandom;

public final class CryptoRandom extends SecureRandom {

    @Override
    public synchronized void nextBytes(byte[] bytes) {
        PrngFixes.apply();
        super.nextBytes(bytes);
    }
}
