package app.util5;

import java.util.NoSuchElementException;

import collections.IntIterator;

/**
 * Steps through an already aligned progression, returning each value from start to end inclusive,
 * and then stops.
 */
public final class IntProgressionIterator extends IntIterator {
    public final int step;
    public final int end;
    public boolean more;
    public int next;

    public IntProgressionIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z = true;
        // The progression is empty when a positive step has start > end, or when a non-positive
        // step has start < end. In that case next is parked on end with more false, so the first
        // nextInt throws.
        if (step <= 0 ? start < end : start > end) {
            z = false;
        }
        this.more = z;
        this.next = !z ? end : start;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.more;
    }

    @Override // collections.IntIterator
    public final int nextInt() {
        int value = this.next;
        // Reaching end returns it once and clears more, and any later call throws. This relies on
        // end being aligned so that exact equality is hit; for example, 0..9 step 3 yields 0, 3,
        // 6, 9.
        if (value == this.end) {
            if (this.more) {
                this.more = false;
            } else {
                throw new NoSuchElementException();
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }
}
