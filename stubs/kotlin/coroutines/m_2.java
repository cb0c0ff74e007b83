/*
 * Renamed kotlin-stdlib type (CoroutineContext) as the first commit names it; hands on to the
 * real one.
 */
package kotlin.coroutines;

public interface m_2 extends CoroutineContext {
}
