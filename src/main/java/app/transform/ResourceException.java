/*
 * Checked IOException subtype that carries only a detail message and no cause.
 */
package app.transform;

import java.io.IOException;

public final class ResourceException extends IOException {
    private static final long serialVersionUID = -4338378848813561757L;

    public ResourceException(String message) {
        super(message);
    }
}
