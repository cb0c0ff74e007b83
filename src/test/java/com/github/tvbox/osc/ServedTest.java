package com.github.tvbox.osc;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.server.ServerSession;

import com.github.tvbox.osc.ui.tv.live.GetNetworkContent;

import java.time.Duration;
import java.util.Arrays;
import java.util.Map;

import okhttp3.mockwebserver.MockWebServer;

import org.junit.After;

// A test whose lists are served on this machine: its server, and the app's own server, stop
// after each test so the next test's App starts it again.
public abstract class ServedTest {
    protected final MockWebServer server = new MockWebServer();

    @After
    public void stopServers() throws Exception {
        // The mock server is shut first, so loads waiting on it end before the app server stops.
        shutdown(server);
        if (ServerSession.instance != null) {
            ServerSession.instance.stop();
            // Cleared so the next test's App starts a new server instead of finding this stopped
            // one.
            ServerSession.instance = null;
        }
    }

    // Shuts the server and waits for the list loads it left waiting (the start loads the list again
    // after the day's guide cleanup): their messages land in this test, not in the next one's start.
    static void shutdown(MockWebServer server) throws Exception {
        server.shutdown();
        for (Map.Entry<Thread, StackTraceElement[]> thread : Thread.getAllStackTraces().entrySet()) {
            // Waiting threads are found by a stack frame in GetNetworkContent and joined for up to
            // 10 s each. A thread outside that code when the snapshot is taken is not waited for.
            if (Arrays.toString(thread.getValue()).contains(GetNetworkContent.class.getName())) thread.getKey().join(10000);
        }
        idle();
    }

    static void idle() {
        // Runs main-looper tasks due within the next 100 ms of looper time; later ones stay
        // queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}
