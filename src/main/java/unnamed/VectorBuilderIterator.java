/*
 * List iterator over a VectorBuilder whose elements live in a trie, holding whole groups of 32,
 * plus a separate tail array; a TrieCursor walks the trie part, and indexes past it read the tail
 * directly. Each operation first compares the builder's modification count with the one recorded
 * here and throws ConcurrentModificationException on a mismatch. add, remove and set change the
 * builder through its own methods, then re-read its size and mod count and rebuild the cursor at
 * the current index.
 */
package unnamed;

import java.util.ConcurrentModificationException;

public final class VectorBuilderIterator extends BaseListIterator {

    public TrieCursor trieIterator;
    public final VectorBuilder vector;
    public int expectedModCount;
    /**
     * Index of the element last returned by next or previous, or -1 after add or remove; remove
     * and set need a valid value.
     */
    public int lastReturned;

    public VectorBuilderIterator(VectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.expectedModCount = vector.getModCount();
        this.lastReturned = -1;
        rebuildTrieIterator();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        // Inserts at the cursor, then steps past the new element, so the next call to next returns
        // the element that was at this index before.
        int i = this.index;
        this.vector.add(i, element);
        this.index++;
        this.size = this.vector.getSize();
        this.expectedModCount = this.vector.getModCount();
        // Resetting lastReturned makes remove or set directly after add throw
        // IllegalStateException.
        this.lastReturned = -1;
        rebuildTrieIterator();
    }

    public final void rebuildTrieIterator() {
        VectorBuilder builder = this.vector;
        Object[] buffer = builder.root;
        // A null root means every element is in the tail, so no cursor is kept and next and
        // previous index the tail directly.
        if (buffer == null) {
            this.trieIterator = null;
            return;
        }
        // Last index rounded down to a multiple of 32: the number of elements held in the trie.
        int rootSize = builder.size - 1 & ~0x1f;
        // For example, size 70 gives 69 & ~31 = 64, so 64 elements are in the trie and 6 in the
        // tail; size 64 gives 32, with a full tail of 32.
        int i = this.index;
        // The cursor index is clamped to the trie size, so a position in the tail parks the cursor
        // at the trie's end.
        int n = i > rootSize ? rootSize : i;
        // The height is one level per 5 bits of rootShift plus the leaf level; for example,
        // rootShift 5 gives 2.
        int i2 = builder.rootShift / 5 + 1;
        TrieCursor c = this.trieIterator;
        // An existing cursor is reused, and its path array is only ever grown.
        if (c == null) {
            this.trieIterator = new TrieCursor(buffer, n, rootSize, i2);
            return;
        }
        c.index = n;
        c.size = rootSize;
        c.height = i2;
        if (c.path.length < i2) {
            c.path = new Object[i2];
        }
        Object[] otherBuffer = c.path;
        otherBuffer[0] = buffer;
        // A parked cursor has its path filled for index n - 1 and is flagged as on the right edge,
        // since index n lies past the trie.
        int i3 = n == rootSize ? 1 : 0;
        c.isInRightEdge = i3 != 0;
        c.fillPath(n - i3, 1);
    }

    @Override // java.util.Iterator
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            int index = this.index;
            this.lastReturned = index;
            TrieCursor trie = this.trieIterator;
            VectorBuilder builder = this.vector;
            if (trie == null) {
                Object[] tail = builder.tail;
                this.index = index + 1;
                return tail[index];
            }
            if (trie.hasNext()) {
                this.index++;
                return trie.next();
            }
            // Past the trie, the tail index is the list index minus the trie size; for example,
            // index 66 with trie size 64 reads tail[2].
            return builder.tail[this.index++ - trie.size];
        }
        IterationErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            int index = this.index;
            this.lastReturned = index - 1;
            TrieCursor trie = this.trieIterator;
            VectorBuilder builder = this.vector;
            if (trie == null) {
                Object[] tail = builder.tail;
                index--;
                this.index = index;
                return tail[index];
            }
            int trieSize = trie.size;
            // The test is strict because index points just after the element to return; index
            // equal to the trie size means the trie's last element, which comes from the cursor.
            if (index > trieSize) {
                Object[] tail = builder.tail;
                index--;
                this.index = index;
                return tail[index - trieSize];
            }
            index--;
            this.index = index;
            return trie.previous();
        }
        IterationErrors.throwNoSuchElement();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        this.vector.removeAt(i);
        int i2 = this.lastReturned;
        // After next, the removed element lies before index, so index steps back onto its slot;
        // after previous, index already equals it.
        if (i2 < this.index) {
            this.index = i2;
        }
        this.size = this.vector.getSize();
        this.expectedModCount = this.vector.getModCount();
        this.lastReturned = -1;
        rebuildTrieIterator();
    }

    @Override // java.util.ListIterator
    public final void set(Object element) {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            throw new IllegalStateException();
        }
        this.vector.set(i, element);
        // The mod count is re-read so that this iterator's own change is not reported as
        // concurrent; lastReturned stays valid, so set may be repeated.
        this.expectedModCount = this.vector.getModCount();
        rebuildTrieIterator();
    }
}
