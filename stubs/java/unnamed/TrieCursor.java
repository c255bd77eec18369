// Stand-in for kotlinx.collections.immutable's trie iterator: a path from the root to the leaf of 32
// slots that holds the current index.
package unnamed;

public class TrieCursor {
    public int index;
    public int size;
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public TrieCursor(Object[] root, int index, int size, int height) {
        this.index = index;
        this.size = size;
        this.height = height;
        this.path = new Object[height];
        path[0] = root;
        isInRightEdge = index == size;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    public void fillPath(int at, int startLevel) {
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(at >> (5 * (height - level))) & 31];
        }
    }

    public boolean hasNext() {
        return index < size;
    }

    /**
     * Unlike the library's trie iterator, next and previous here skip the bounds check that throws
     * NoSuchElementException past either end.
     */
    public Object next() {
        Object result = ((Object[]) path[height - 1])[index & 31];
        index++;
        if (index == size) {
            isInRightEdge = true;
        } else if ((index & 31) == 0) {
            fillPath(index, 1);
        }
        return result;
    }

    public Object previous() {
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
        } else if ((index & 31) == 31) {
            fillPath(index, 1);
        }
        return ((Object[]) path[height - 1])[index & 31];
    }
}
