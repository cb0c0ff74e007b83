/*
 * Abstract dispatcher type with no members beyond BaseDispatcher.
 */
package app.live2;

public abstract class Dispatcher extends BaseDispatcher {
}
