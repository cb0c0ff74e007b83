/*
 * Callable extended with const and lateinit flags, shared by the property interfaces.
 */
package crypto.reflect;

public interface PropertyModifiers extends crypto.reflect.Callable2 {
    boolean isConst();

    boolean isLateinit();
}
