/*
 * Holds a final reference to an ImageDecoder, set once by the constructor.
 */
package app.live;

import app.image.ImageDecoder;

public final class ChannelCallback {
    public final ImageDecoder owner;

    public ChannelCallback(ImageDecoder owner) {
        this.owner = owner;
    }
}
