/*
 * Marker interface joining Declaration and Element with no members of its own.
 */
package crypto.reflect;

public interface Classifiable extends Declaration, Element {
}
