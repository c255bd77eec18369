// Stand-in for Fresco's CloseableReference: clones share one count, and the last close recycles a bitmap.
package unnamed;

import android.graphics.Bitmap;

import java.io.Closeable;

public final class CloseableHandle implements Closeable {
    public final Object value;
    public final int[] count;
    public boolean closed;

    public CloseableHandle(Object value) {
        this(value, new int[] {1});
    }

    private CloseableHandle(Object value, int[] count) {
        this.value = value;
        this.count = count;
    }

    /**
     * Returns the value even after close, unlike Fresco's CloseableReference.get, which fails its
     * check on a closed reference.
     */
    public Object get() {
        return value;
    }

    @Override
    public CloseableHandle clone() {
        synchronized (count) {
            count[0]++;
        }
        return new CloseableHandle(value, count);
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        synchronized (count) {
            if (--count[0] == 0 && value instanceof Bitmap) {
                ((Bitmap) value).recycle();
            }
        }
    }
}
