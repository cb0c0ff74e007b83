package server;

import app.server.PlaylistServer;

import fi.iki.elonen.NanoHTTPD;

import java.io.IOException;

/**
 * Holds the playlist server on its port and starts it the first time a script needs it.
 */
public final class LocalServer {
    private static LocalServer instance;
    /**
     * The port is fixed when the single instance is built.
     */
    public final PlaylistServer handler = new PlaylistServer(PlaylistServer.port);

    public static synchronized LocalServer get() {
        if (instance == null) {
            instance = new LocalServer();
        }
        return instance;
    }

    public synchronized void start() {
        // A second call while the server runs has no effect.
        if (handler.isAlive()) {
            return;
        }
        try {
            // True makes the listener threads daemons, so they never keep the process alive.
            handler.start(NanoHTTPD.SOCKET_READ_TIMEOUT, true);
            handler.ready = true;
        } catch (IOException e) {
            // Failure is only printed; ready stays as it was, and a later call tries again.
            e.printStackTrace();
        }
    }
}
