/*
 * Event-loop base that adds a public use counter to BaseDispatcher.
 */
package app.live2;

public abstract class CountedEventLoop extends BaseDispatcher {
    public long useCount = 0;
}
