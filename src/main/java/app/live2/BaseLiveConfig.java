/*
 * Abstract LiveConfig subclass that only adds the constant defaultType 0.
 */
package app.live2;

public abstract class BaseLiveConfig extends LiveConfig {
    public static final int defaultType = 0;
}
