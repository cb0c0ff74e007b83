/*
 * Throws NullPointerException when value is null; otherwise it returns without any effect.
 */
package support;

import java.util.Objects;

public class Checks {

    public static void check(Object value, Object name) {
        Objects.requireNonNull(value);
    }
}
