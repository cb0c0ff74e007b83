package internal;

import java.util.ArrayDeque;

/**
 * Every method locks the instance, because ArrayDeque has no locking of its own.
 */
public final class TaskQueue {
    /**
     * poll answers this once the queue is closed to new tasks; the rest moves on to next().
     */
    public static final Object FROZEN = new Object();

    public final ArrayDeque tasks = new ArrayDeque();
    public boolean frozen;

    public synchronized boolean isEmpty() {
        return tasks.isEmpty();
    }

    /**
     * Once frozen, this gives FROZEN instead of a task; null means the queue is empty.
     */
    public synchronized Object poll() {
        return frozen ? FROZEN : tasks.poll();
    }

    /**
     * The new queue starts unfrozen with the same tasks, and this queue keeps them too.
     */
    public synchronized TaskQueue next() {
        TaskQueue next = new TaskQueue();
        next.tasks.addAll(tasks);
        return next;
    }
}
