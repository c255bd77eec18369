/*
 * A slot table indexed by int and backed by an AtomicReferenceArray. When a write lands past the
 * end, the array is replaced by a larger copy. Reads past the current length return null instead
 * of throwing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class GrowableReferenceArray
{
    /**
     * Volatile, so a replacement array assigned in set becomes visible to readers on other
     * threads.
     */
    private volatile AtomicReferenceArray<Object> array;
    
    public GrowableReferenceArray(final int n) {
        super();
        this.array = new AtomicReferenceArray<>(n);
    }
    
    public final Object get(final int index) {
        final AtomicReferenceArray<Object> array = this.array;
        return (index < array.length()) ? array.get(index) : null;
    }
    
    public final void set(final int index, final SlotValue value) {
        final AtomicReferenceArray<Object> array = this.array;
        final int length = array.length();
        if (index < length) {
            array.set(index, value);
            return;
        }
        // Grows to at least twice the current length
        final int required = index + 1;
        final int doubled = length * 2;
        // Example: length 4 and index 5 give required 6 and doubled 8, so the new length is 8.
        // Index 20 gives 21. From length 0 the new length is index + 1.
        final AtomicReferenceArray<Object> array2 = new AtomicReferenceArray<>((required < doubled) ? doubled : required);
        for (int i = 0; i < length; ++i) {
            array2.set(i, array.get(i));
        }
        array2.set(index, value);
        this.array = array2;
    }
    
    /**
     * Returns the current capacity, not the number of slots that have been set.
     */
    public final int size() {
        return this.array.length();
    }
}
