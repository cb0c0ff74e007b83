/*
 * Renamed kotlinx-coroutines type (the scheduler-backed dispatcher base) as the first commit names
 * it; hands on to the real ExecutorCoroutineDispatcher.
 */
package kotlinx.coroutines.scheduling;

public abstract class j_2 extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
