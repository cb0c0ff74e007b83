/*
 * Describes a callable member: invoke it with positional arguments or a map, and query its
 * parameters, return type, type parameters, visibility and modifier flags.
 */
package crypto.reflect;

import java.util.List;
import java.util.Map;

public interface Callable2 extends Element {
    Object call(Object... objArr);

    Object callBy(Map map);

    List getParameters();

    TypeRef getReturnType();

    List getTypeParameters();

    Visibility getVisibility();

    boolean isAbstract();

    boolean isFinal();

    boolean isOpen();

    boolean isSuspend();
}
