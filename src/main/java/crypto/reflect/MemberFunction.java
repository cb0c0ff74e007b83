/*
 * Marker subtype of FunctionMember adding no members; PropertySetter builds on it.
 */
package crypto.reflect;

public interface MemberFunction extends FunctionMember {
}
