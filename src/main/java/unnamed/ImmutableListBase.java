/*
 * Subclasses supply the backing array and their slice bounds. subList checks the bounds against
 * size() through ModelConverter, then returns an ImmutableSubList over this list with fromIndex
 * and a length of toIndex minus fromIndex, so subList(2, 5) has length 3.
 */
package unnamed;

import java.util.AbstractList;

// An immutable list over a slice of a backing array.
public abstract class ImmutableListBase extends AbstractList {
    public final int kind;

    public ImmutableListBase(int kind) {
        this.kind = kind;
    }

    public abstract Object[] internalArray();

    public abstract int internalArrayStart();

    public abstract int internalArrayEnd();

    @Override
    public ImmutableListBase subList(int fromIndex, int toIndex) {
        ModelConverter.checkPositionIndexes(fromIndex, toIndex, size());
        return new ImmutableSubList(this, fromIndex, toIndex - fromIndex);
    }
}
