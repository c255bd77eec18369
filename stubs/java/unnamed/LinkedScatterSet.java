// Stand-in for AndroidX Collection's MutableOrderedScatterSet storage: elements in slots, linked in
// insertion order; each link word holds the previous slot in bits 0-30 and the next in bits 31-61,
// Integer.MAX_VALUE marking none.
package unnamed;

import java.util.Arrays;

public final class LinkedScatterSet {
    static final long NONE = Integer.MAX_VALUE;
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    /**
     * Unlike the set in AndroidX, which hashes and skips an element that is already present, this
     * stub puts every element, duplicates included, in a new slot and never reuses a slot that
     * remove has freed.
     */
    public void add(Object element) {
        if (used == elements.length) {
            elements = Arrays.copyOf(elements, used * 2);
            links = Arrays.copyOf(links, used * 2);
        }
        int slot = used++;
        elements[slot] = element;
        links[slot] = NONE << 31 | tail;
        if (tail == Integer.MAX_VALUE) {
            head = slot;
        } else {
            links[tail] = (links[tail] & NONE) | (long) slot << 31;
        }
        tail = slot;
    }

    public boolean remove(Object element) {
        for (int i = head; i != Integer.MAX_VALUE; i = (int) (links[i] >> 31 & NONE)) {
            if (ObjectsUtil.areEqual(elements[i], element)) {
                int prev = (int) (links[i] & NONE);
                int next = (int) (links[i] >> 31 & NONE);
                if (prev == Integer.MAX_VALUE) {
                    head = next;
                } else {
                    links[prev] = (links[prev] & NONE) | (long) next << 31;
                }
                if (next == Integer.MAX_VALUE) {
                    tail = prev;
                } else {
                    links[next] = (links[next] & ~NONE) | prev;
                }
                elements[i] = null;
                return true;
            }
        }
        return false;
    }
}
