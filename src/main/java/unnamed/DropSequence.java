/*
 * A lazy sequence that skips the first count elements of its source, iterating through
 * DropIterator. Chained drops are merged into one wrapper over the original source when the summed
 * count stays non-negative.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class DropSequence implements Sequence, SequenceMarker {
    public final Sequence source;
    public final int count;

    public DropSequence(Sequence source, int count) {
        super();
        source.getClass();
        this.source = source;
        this.count = count;

        // The check runs after the fields are set, but a negative count still makes construction
        // throw.
        if (count < 0) {
            String str = "count must be non-negative, but was " + count + ".";
            throw new IllegalArgumentException(str.toString());
        }
    }

    @Override
    public final Sequence drop(int amount) {
        // Adds the counts, so drop(3) on a drop of 2 gives one drop of 5. If the sum overflows
        // past Integer.MAX_VALUE it goes negative, and this sequence is wrapped instead. A
        // negative amount makes the new constructor throw in either branch.
        int newCount = this.count + amount;
        if (newCount < 0) {
            return new DropSequence(this, amount);
        }

        return new DropSequence(this.source, newCount);
    }

    @Override
    public final Iterator iterator() {
        return new DropIterator(this);
    }
}
