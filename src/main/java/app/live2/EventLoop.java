/*
 * Lock-free task holder for an event loop. _queue is null, one Runnable stored directly, a
 * TaskQueue, or the CLOSED_EMPTY marker. runNextTask claims one task by compare-and-set, runs it
 * and returns 0, or returns nextDelayNanos when nothing is claimable. DefaultExecutor uses that
 * value to decide how long to park. isEmpty and clearQueues read and reset the same field, and the
 * delayed slot is read but not consulted for the result.
 */
package app.live2;

import internal.TaskQueue;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class EventLoop extends CountedEventLoop implements Delay {
    /**
     * The updater targets the volatile _queue field by name, so renaming that field or dropping
     * volatile makes this line throw at class load.
     */
    public static final AtomicReferenceFieldUpdater queueUpdater = AtomicReferenceFieldUpdater.newUpdater(EventLoop.class, Object.class, "_queue");
    private volatile Object _queue = null;
    private volatile Object _delayed = null;
    private volatile int _isCompleted = 0;

    static {
        AtomicReferenceFieldUpdater.newUpdater(EventLoop.class, Object.class, "_delayed");
    }

    public final long nextDelayNanos() {
        if (Long.MAX_VALUE == 0) {
            return 0L;
        }
        Object obj = this._queue;
        if (obj != null) {
            if (obj instanceof TaskQueue) {
                if (!((TaskQueue) obj).isEmpty()) {
                    // A non-empty TaskQueue means work can run now, so the delay is 0.
                    return 0L;
                }
            } else {
                if (obj == Markers.CLOSED_EMPTY) {
                    // The closed marker means nothing will ever arrive, reported as an unbounded
                    // delay.
                    return Long.MAX_VALUE;
                }
                // Any other object is a single directly stored task, ready immediately.
                return 0L;
            }
        }
        DelayedTask delayedTask = (DelayedTask) this._delayed;
        return Long.MAX_VALUE;
    }

    public final boolean isEmpty() {
        DelayedTask delayedTask = (DelayedTask) this._delayed;
        Object obj = this._queue;
        if (obj != null) {
            if (obj instanceof TaskQueue) {
                // A stored TaskQueue decides emptiness by its own contents; null and the closed
                // marker both count as empty.
                return ((TaskQueue) obj).isEmpty();
            }
            if (obj != Markers.CLOSED_EMPTY) {
                return false;
            }
        }
        return true;
    }

    public final long runNextTask() {
        DelayedTask delayedTask = (DelayedTask) this._delayed;
        Runnable runnable;
        poll:
        while (true) {
            Object queued = this._queue;
            runnable = null;
            if (queued == null) {
                break;
            }
            if (queued instanceof TaskQueue) {
                TaskQueue queue = (TaskQueue) queued;
                Object first = queue.poll();
                if (first == TaskQueue.FROZEN) {
                    // the queue is frozen: move on to its successor and try again
                    AtomicReferenceFieldUpdater updater = queueUpdater;
                    TaskQueue next = queue.next();
                    // Retries the swap to the successor queue until it succeeds or another thread
                    // has already replaced the field, then polls again.
                    while (!updater.compareAndSet(this, queued, next) && updater.get(this) == queued) {
                    }
                    continue;
                }
                runnable = (Runnable) first;
            } else if (queued != Markers.CLOSED_EMPTY) {
                // a single task is stored directly in the queue field
                AtomicReferenceFieldUpdater updater = queueUpdater;
                do {
                    // Swapping the task out for null claims it, so only one poller runs a directly
                    // stored task.
                    if (updater.compareAndSet(this, queued, null)) {
                        runnable = (Runnable) queued;
                        break poll;
                    }
                } while (updater.get(this) == queued);
                continue;
            }
            break;
        }
        if (runnable != null) {
            // The task runs outside any lock, and an exception from it propagates to the caller.
            runnable.run();
            return 0L;
        }
        return nextDelayNanos();
    }

    public final void clearQueues() {
        // Plain volatile writes, not compare-and-set, so a task stored concurrently with this call
        // can be lost.
        this._queue = null;
        this._delayed = null;
    }
}
