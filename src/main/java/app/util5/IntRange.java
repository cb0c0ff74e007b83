package app.util5;

/**
 * A stepped integer range whose bounds are the aligned start and end from IntProgression. It
 * counts as empty when start exceeds end, and its equality and hashing treat all empty ranges
 * alike.
 */
public final class IntRange extends IntProgression implements ClosedRange {
    /**
     * A shared empty instance, because 1 > 0.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public final boolean contains(int value) {
        // The test checks bounds only and ignores step, so 0..9 step 3 contains 5.
        return this.start <= value && value <= this.end;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        // Any two empty ranges are equal whatever their bounds, and step is never compared.
        if (isEmpty() && ((IntRange) other).isEmpty()) {
            return true;
        }
        IntRange intRange = (IntRange) other;
        return this.start == intRange.start && this.end == intRange.end;
    }

    @Override // app.util5.ClosedRange
    public final Comparable getEndInclusive() {
        return Integer.valueOf(this.end);
    }

    @Override // app.util5.ClosedRange
    public final Comparable getStart() {
        return Integer.valueOf(this.start);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        if (isEmpty()) {
            // A fixed value keeps equal empty ranges hashing alike.
            return -1;
        }
        // For example, 2..5 hashes to 2 * 31 + 5 = 67.
        return (this.start * 31) + this.end;
    }

    public final boolean isEmpty() {
        return this.start > this.end;
    }

    @Override // java.lang.Object
    public final String toString() {
        // Step is not shown, so EMPTY prints as "1..0".
        return this.start + ".." + this.end;
    }
}
