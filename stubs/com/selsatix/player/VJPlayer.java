// Stand-in for the P2P player engine (not served by Maven Central): keeps the engine's running
// state so the app's start, stop and release calls work without the native engine.
package com.selsatix.player;

public class VJPlayer {
    private boolean running;
    private boolean released;

    public boolean start() {
        if (released) return false;
        running = true;
        return true;
    }

    public void stop() {
        running = false;
    }

    public void _release() {
        running = false;
        released = true;
    }
}
