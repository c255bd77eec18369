// Stand-in for Glide's Poolable key: offer() returns it to its pool.
package unnamed;

public interface Poolable {
    void offer();
}
