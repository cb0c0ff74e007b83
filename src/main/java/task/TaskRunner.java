/*
 * Submits a Callable to an ExecutorService and returns its Future; the task object must be a
 * Callable.
 */
package task;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

public class TaskRunner {
    public static Future submit(Object executor, Object task) {
        return ((ExecutorService) executor).submit((Callable) task);
    }
}
