/*
 * An empty marker interface, so types that implement it gain no methods.
 */
package crypto.reflect;

public interface Element {
}
