package queue;

// A unit of work a TaskQueue runs.
public interface Task {
    /**
     * May throw InterruptedException; callers must handle or pass on the interrupt.
     */
    void run() throws InterruptedException;
}
