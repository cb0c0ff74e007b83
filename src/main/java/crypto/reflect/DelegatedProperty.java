/*
 * Property that is also a one-argument function, exposing its delegate per receiver and its
 * getter.
 */
package crypto.reflect;

import functions.UnaryFunction;

public interface DelegatedProperty extends PropertyModifiers, UnaryFunction {
    Object getDelegate(Object obj);

    PropertyGetter getGetter();
}
