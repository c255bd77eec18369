// Stand-in for AndroidX Collection's MutableObjectIntMap: slots of keys and their int values.
package unnamed;

import java.util.Arrays;

public final class ObjectIntCounter {
    public Object[] keys = new Object[8];
    public int[] values = new int[8];
    private int size;

    public void clear() {
        Arrays.fill(keys, null);
        size = 0;
    }

    /**
     * Scans the filled slots in order, unlike MutableObjectIntMap, which finds a key from its
     * hash.
     */
    public int findSlot(Object key) {
        for (int i = 0; i < size; i++) {
            if (ObjectsUtil.areEqual(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int slot = findSlot(key);
        if (slot < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                values = Arrays.copyOf(values, size * 2);
            }
            slot = size++;
            keys[slot] = key;
        }
        values[slot] = value;
    }
}
