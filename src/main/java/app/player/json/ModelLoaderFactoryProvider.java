/*
 * Final class with no fields or methods; it can't be subclassed.
 */
package app.player.json;

public final class ModelLoaderFactoryProvider {
}
