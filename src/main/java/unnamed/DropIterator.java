/*
 * The constructor only takes the source iterator; the first hasNext or next call does the
 * skipping.
 */
package unnamed;

import java.util.Iterator;

// Iterates a DropSequence's source after skipping its count elements on first use.
public final class DropIterator implements Iterator {
    public final Iterator source;
    public int left;

    public DropIterator(DropSequence sequence) {
        this.source = sequence.source.iterator();
        this.left = sequence.count;
    }

    private void skip() {
        // Stops early when the source runs out: with count 5 over 3 elements, left ends at 2 and
        // hasNext is false. A count of zero or less skips nothing.
        while (this.left > 0 && this.source.hasNext()) {
            this.source.next();
            this.left--;
        }
    }

    @Override
    public boolean hasNext() {
        skip();
        return this.source.hasNext();
    }

    @Override
    public Object next() {
        skip();
        return this.source.next();
    }
}
