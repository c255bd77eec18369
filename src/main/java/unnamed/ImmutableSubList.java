/*
 * Read-only window of length elements starting at offset in another ImmutableListBase; it shares
 * that list's backing array rather than copying it. Indexes are checked against length and then
 * shifted by offset.
 */
package unnamed;

public final class ImmutableSubList extends ImmutableListBase {
    public final ImmutableListBase list;
    public final transient int offset;
    public final transient int length;

    public ImmutableSubList(ImmutableListBase list, int offset, int length) {
        super(1);
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object[] internalArray() {
        return this.list.internalArray();
    }

    @Override
    public final int internalArrayStart() {
        return this.list.internalArrayStart() + this.offset;
    }

    @Override // java.util.List
    public final Object get(int index) {
        ModelConverter.checkElementIndex(index, this.length);
        // For example, with offset 3 and length 4, get(2) reads list.get(5), while get(4) fails
        // the check.
        return this.list.get(index + this.offset);
    }

    @Override
    public final int internalArrayEnd() {
        return this.list.internalArrayStart() + this.offset + this.length;
    }

    @Override
    public final ImmutableListBase subList(int fromIndex, int toIndex) {
        ModelConverter.checkPositionIndexes(fromIndex, toIndex, this.length);
        int offset = this.offset;
        // A nested range is taken straight from the backing list, so views never stack: with
        // offset 3, subList(1, 3) gives list.subList(4, 6).
        return this.list.subList(fromIndex + offset, toIndex + offset);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
