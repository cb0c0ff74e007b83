/*
 * A TaskBase subclass that adds nothing and carries only the inherited payload.
 */
package task;

public class TaskHolder extends TaskBase {
}
