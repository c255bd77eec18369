// Stand-in for Compose's MutableScatterSet: slots in groups of 8 control bytes, a byte below 128 marks a full slot.
package unnamed;

import java.util.Arrays;

public final class NodeHashSet {
    public Object[] elements;
    public long[] metadata;

    public NodeHashSet() {
        init(1);
    }

    private void init(int groups) {
        elements = new Object[groups * 8 - 1];
        metadata = new long[groups + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        metadata[groups - 1] |= 0xFFL << 56;
    }

    private int control(int slot) {
        return (int) (metadata[slot >> 3] >>> ((slot & 7) << 3)) & 255;
    }

    private void setControl(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    /**
     * Finds an element by scanning every slot in order, unlike MutableScatterSet, which probes
     * from the element's hash.
     */
    private int indexOf(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (control(i) < 128 && elements[i].equals(element)) {
                return i;
            }
        }
        return -1;
    }

    public boolean contains(Object element) {
        return indexOf(element) >= 0;
    }

    public boolean add(Object element) {
        if (contains(element)) {
            return false;
        }
        for (int i = 0; i < elements.length; i++) {
            if (control(i) >= 128) {
                elements[i] = element;
                // Marks the slot full with 0, where MutableScatterSet stores seven bits of the
                // hash.
                setControl(i, 0);
                return true;
            }
        }
        Object[] old = elements;
        init((old.length + 1) / 4);
        for (Object e : old) {
            add(e);
        }
        return add(element);
    }

    public boolean remove(Object element) {
        int i = indexOf(element);
        if (i < 0) {
            return false;
        }
        elements[i] = null;
        setControl(i, 128);
        return true;
    }

    public void clear() {
        init(metadata.length - 1);
    }
}
