/*
 * Getter accessor that is also callable as a one-argument function.
 */
package crypto.reflect;

import functions.UnaryFunction;

public interface PropertyGetter extends FunctionAccessor, UnaryFunction {
}
