package app.live2;

/**
 * Abstract executor-backed coroutine dispatcher type with no members of its own.
 */
public abstract class ScheduledDispatcher extends kotlinx.coroutines.ExecutorCoroutineDispatcher {
}
