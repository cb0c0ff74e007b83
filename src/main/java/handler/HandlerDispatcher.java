/*
 * An abstract Dispatcher subclass with a public nested field that can link to another
 * HandlerDispatcher.
 */
package handler;

import app.live2.Dispatcher;

public abstract class HandlerDispatcher extends Dispatcher {
    public HandlerDispatcher nested;
}
