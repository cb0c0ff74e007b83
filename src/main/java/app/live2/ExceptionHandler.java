package app.live2;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends kotlin.coroutines.j_2 {
    /**
     * Implementations may throw reflection exceptions, and callers must handle them.
     */
    void handleException(kotlin.coroutines.m_2 context, Throwable th) throws IllegalAccessException, InvocationTargetException;
}
