// Stand-in for kotlinx.collections.immutable's persistent-vector builder: this one keeps every
// element in the tail (no trie root) and counts structural changes.
package unnamed;

import java.util.Arrays;

public class VectorBuilder {
    public Object[] root;
    public int rootShift;
    public Object[] tail = new Object[0];
    public int size;
    public int modCount;

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    /**
     * Copies the whole array on each call, unlike the library builder, which edits its owned tail
     * in place.
     */
    public void add(int index, Object element) {
        Object[] grown = Arrays.copyOf(tail, size + 1);
        System.arraycopy(tail, index, grown, index + 1, size - index);
        grown[index] = element;
        tail = grown;
        size++;
        modCount++;
    }

    public Object removeAt(int index) {
        Object old = tail[index];
        Object[] shrunk = new Object[size - 1];
        System.arraycopy(tail, 0, shrunk, 0, index);
        System.arraycopy(tail, index + 1, shrunk, index, size - index - 1);
        tail = shrunk;
        size--;
        modCount++;
        return old;
    }

    public Object set(int index, Object element) {
        Object old = tail[index];
        tail[index] = element;
        return old;
    }
}
