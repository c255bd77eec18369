// Stand-in for Glide's pool factory: makes a pooled item, up to a maximum pool size.
package unnamed;

public interface PoolItemFactory {
    Object create();

    int getMaxSize();
}
