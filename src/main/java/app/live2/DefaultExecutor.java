/*
 * Runs queued EventLoop tasks on one lazily started daemon thread. ensureThread creates the
 * thread, and run registers this loop in the thread-local and marks the status running (1). It
 * then drains tasks, parking between polls. When no work is pending for keepAliveNanos, or the
 * status becomes 2 or 3, the thread exits. Its finally block clears the thread reference and calls
 * shutdown, and it starts a new thread if tasks remain. debugStatus and _thread are shared between
 * callers and the worker, guarded by this object's monitor and volatile reads.
 */
package app.live2;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.LockSupport;

public final class DefaultExecutor extends EventLoop implements Runnable {
    private static volatile Thread _thread;
    private static volatile int debugStatus;
    public static final int initialStatus;
    public static final long keepAliveNanos;

    static {
        initialStatus = 0;
        CountedEventLoop loop = new DefaultExecutor();
        loop.useCount = 1L + loop.useCount;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        Long keepAlive;
        try {
            // The idle keep-alive comes from a system property in milliseconds, defaulting to
            // 1000. A SecurityException falls back to the same default.
            keepAlive = Long.getLong("kotlinx.coroutines.DefaultExecutor.keepAlive", 1000L);
        } catch (SecurityException unused) {
            keepAlive = 1000L;
        }
        // With the default, 1000 ms becomes 1,000,000,000 ns of idle time before the worker exits.
        keepAliveNanos = unit.toNanos(keepAlive.longValue());
    }

    public final synchronized void shutdown() {
        // Only statuses 2 and 3 cause queues to be cleared; status is then pinned at 3 and waiters
        // on this monitor are woken.
        int status = debugStatus;
        if (status == 2 || status == 3) {
            debugStatus = 3;
            clearQueues();
            notifyAll();
        }
    }

    public final Thread ensureThread() {
        Thread thread = _thread;
        // Double-checked locking: the volatile read avoids the lock on the fast path, and the
        // second read under the lock stops two callers from starting two threads.
        if (thread == null) {
            synchronized (this) {
                thread = _thread;
                if (thread == null) {
                    thread = new Thread(this, "kotlinx.coroutines.DefaultExecutor");
                    _thread = thread;
                    // Daemon, so this worker never keeps the JVM alive on its own.
                    thread.setDaemon(true);
                    thread.start();
                }
            }
        }
        return thread;
    }

    @Override   
    public final void run() {
        EventLoopThreadLocal.eventLoopHolder.set(this);
        try {
            long deadline = Long.MAX_VALUE;
            synchronized (this) {
                int status = debugStatus;
                // A worker started after shutdown began exits at once instead of marking itself
                // running.
                if (status != 2 && status != 3) {
                    debugStatus = 1;
                    notifyAll();
                } else {
                    return;
                }
            }
            while (true) {
                // Clears any pending interrupt so the parkNanos below actually waits instead of
                // returning immediately.
                Thread.interrupted();
                long delay = runNextTask();
                if (delay == Long.MAX_VALUE) {
                    long nanoTime = System.nanoTime();
                    // The idle deadline is set once, when idling starts, and kept across polls.
                    // With a 1 s keep-alive, a worker idle since time t exits at the first poll
                    // after t + 1 s.
                    if (deadline == Long.MAX_VALUE) {
                        deadline = keepAliveNanos + nanoTime;
                    }
                    long remaining = deadline - nanoTime;
                    if (remaining <= 0) {
                        return;
                    }
                    // Parks no longer than the time left before the idle deadline.
                    delay = delay > remaining ? remaining : delay;
                } else {
                    // Any pending work resets the idle deadline so the keep-alive counts from the
                    // next idle moment.
                    deadline = Long.MAX_VALUE;
                }
                if (delay > 0) {
                    int status = debugStatus;
                    if (status != 2 && status != 3) {
                        LockSupport.parkNanos(this, delay);
                    } else {
                        return;
                    }
                }
            }
        } finally {
            // The reference is cleared before ensureThread below, otherwise ensureThread would
            // return this exiting thread instead of starting a new one.
            _thread = null;
            shutdown();
            if (!isEmpty()) {
                ensureThread();
            }
        }
    }
}
