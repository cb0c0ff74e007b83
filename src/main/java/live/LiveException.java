/*
 * Checked exception that only wraps another throwable as its cause.
 */
package live;

public final class LiveException extends Exception {
    public LiveException(final Throwable throwable) {
        super(throwable);
    }
}
