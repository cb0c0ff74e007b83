/*
 * Each call to obtain builds a new single-thread executor rather than reusing an existing one.
 */
package executors;

import java.util.concurrent.Executors;

import java.util.concurrent.ExecutorService;

public class EpgExecutor {

    public static ExecutorService obtain() {
        return Executors.newSingleThreadExecutor();
    }
}
