/*
 * Renamed kotlin-stdlib type (CoroutineContext.Element) as the first commit names it; hands on to
 * the real one.
 */
package kotlin.coroutines;

public interface j_2 extends CoroutineContext.Element {
}
