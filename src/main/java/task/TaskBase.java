package task;

// A task with the value it carries.
public class TaskBase {
    /**
     * Public and mutable, so any holder of the task can replace it.
     */
    public Object payload;
}
