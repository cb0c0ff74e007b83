/*
 * Delegated property that also exposes a setter, making it writable.
 */
package crypto.reflect;

public interface MutableProperty extends DelegatedProperty, PropertyModifiers {
    PropertySetter getSetter();
}
