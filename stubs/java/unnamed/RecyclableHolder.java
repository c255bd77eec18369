// Stand-in for Glide's reference-counted engine resource.
package unnamed;

public class RecyclableHolder {
    public int acquired;

    public synchronized void acquire() {
        acquired++;
    }

    /**
     * Unlike Glide, reaching zero notifies nobody.
     */
    public synchronized void release() {
        if (acquired <= 0) {
            throw new IllegalStateException("Cannot release a recycled or not yet acquired resource");
        }
        acquired--;
    }
}
