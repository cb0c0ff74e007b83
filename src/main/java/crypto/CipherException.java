/*
 * An IOException subclass that carries only a message; final, so it cannot be extended.
 */
package crypto;

import java.io.IOException;

public final class CipherException extends IOException {
    public CipherException(final String message) {
        super(message);
    }
}
