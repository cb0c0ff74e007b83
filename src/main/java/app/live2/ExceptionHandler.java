/*
 * Coroutine context element that handles a Throwable raised within a given context and may itself
 * throw reflection exceptions.
 */
package app.live2;

import java.lang.reflect.InvocationTargetException;

public interface ExceptionHandler extends kotlin.coroutines.CoroutineContext.Element {
    void handleException(kotlin.coroutines.CoroutineContext context, Throwable th) throws IllegalAccessException, InvocationTargetException;
}
