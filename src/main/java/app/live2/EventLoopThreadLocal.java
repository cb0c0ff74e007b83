/*
 * Holds a per-thread event loop; DefaultExecutor.run stores itself here.
 */
package app.live2;

public abstract class EventLoopThreadLocal {
    public static final ThreadLocal eventLoopHolder = new ThreadLocal<>();
}
