package queue;

import java.util.concurrent.LinkedBlockingQueue;

// Tasks waiting to run; ControllerTaskRunnable's worker loop drains it.
public class TaskQueue {
    public final LinkedBlockingQueue pending = new LinkedBlockingQueue();

    /**
     * Runs the task at once on the caller's thread; pending is untouched.
     */
    public void execute(Task task) throws InterruptedException {
        task.run();
    }
}
