/*
 * Element subtype naming a type, with no members of its own; Callable2 returns it.
 */
package crypto.reflect;

public interface TypeRef extends Element {
}
