/*
 * Holds a mutable shared ImageDecoder slot next to a fixed empty ImageDecoder created once at
 * class load.
 */
package app.suspend;

import app.image.ImageDecoder;

public abstract class DefaultHolder {

    public static ImageDecoder config;
    public static final ImageDecoder emptyConfig = new ImageDecoder(null, 11, null, null);
}
