/*
 * Abstract task with a single readiness check; EventLoop reads its delayed field as this type.
 */
package app.live2;

public abstract class DelayedTask {
    public abstract boolean isReady();
}
