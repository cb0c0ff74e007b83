/*
 * One shared cached thread pool that creates threads on demand and reuses idle ones.
 */
package executor;

import java.util.concurrent.Executors;

import java.util.concurrent.ExecutorService;

public class ExecutorHolder {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
