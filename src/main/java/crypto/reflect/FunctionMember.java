/*
 * Callable extended with four boolean flags: external, infix, inline and operator.
 */
package crypto.reflect;

public interface FunctionMember extends crypto.reflect.Callable2 {
    boolean isExternal();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();
}
