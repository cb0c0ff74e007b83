package app.util5;

/**
 * Exposes a range's first and last values, both ends included, as Comparable objects.
 */
public interface ClosedRange {
    Comparable getEndInclusive();

    Comparable getStart();
}
