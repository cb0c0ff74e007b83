/*
 * Setter member that is also callable as a two-argument function.
 */
package crypto.reflect;

import functions.BinaryFunction;

public interface PropertySetter extends MemberFunction, BinaryFunction {
}
