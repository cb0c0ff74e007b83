package app.util5;

import java.util.Iterator;

/**
 * Holds an integer sequence running from start toward end by a non-zero step. The constructor
 * pulls end back to the last value the step actually lands on, so iteration can stop on an exact
 * equality test. The three fields are final, and iterator() passes them to a new
 * IntProgressionIterator on each call, so separate iterations do not share position.
 */
public abstract class IntProgression implements Iterable {
    public final int start;
    public final int end;
    public final int step;

    public IntProgression(int start, int end, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.start = start;
        // Align the end to the last value actually reached by the step.
        if (step > 0) {
            // When start >= end with a positive step, end is kept as given and the sequence is
            // empty or holds only start.
            if (start < end) {
                int end2 = end % step;
                // Java's % can be negative, so adding step maps the remainder into 0..step-1; for
                // example, -7 % 3 = -1 becomes 2.
                if (end2 < 0) {
                    end2 += step;
                }
                int start2 = start % step;
                if (start2 < 0) {
                    start2 += step;
                }
                int end3 = end2 - start2;
                int diff = end3 % step;
                int end4 = end3;
                if (diff < 0) {
                    end4 += step;
                }
                // For example, start 0, end 10, step 3 gives remainders 1 and 0, so end drops by 1
                // to 9 and the sequence is 0, 3, 6, 9. With start 1 the remainders match and end
                // stays 10.
                end -= end4;
            }
        } else if (step >= 0) {
            throw new IllegalArgumentException("Step is zero.");
        } else if (start > end) {
            int step2 = -step;
            int start3 = start % step2;
            if (start3 < 0) {
                start3 += step2;
            }
            int end5 = end % step2;
            if (end5 < 0) {
                end5 += step2;
            }
            int end6 = start3 - end5;
            int diff2 = end6 % step2;
            int end7 = end6;
            if (diff2 < 0) {
                end7 += step2;
            }
            end += end7;
        }
        this.end = end;
        this.step = step;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new IntProgressionIterator(this.start, this.end, this.step);
    }
}
