/*
 * Marker subtype of FunctionMember adding no members; PropertyGetter builds on it.
 */
package crypto.reflect;

public interface FunctionAccessor extends FunctionMember {
}
