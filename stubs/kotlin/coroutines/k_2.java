/*
 * Renamed kotlin-stdlib type (CoroutineContext.Key) as the first commit names it; hands on to the
 * real one.
 */
package kotlin.coroutines;

public interface k_2 extends CoroutineContext.Key {
}
