/*
 * Holds the shared CLOSED_EMPTY marker that EventLoop compares by identity to mean closed and
 * empty.
 */
package app.live2;

import app.player3.ConfigHolder;

public abstract class Markers {
    public static final ConfigHolder CLOSED_EMPTY = new ConfigHolder("CLOSED_EMPTY", 1);
}
