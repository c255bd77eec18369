// Stand-in for Fresco's CloseableReference of a cached value.
package unnamed;

public interface CachedValue {
}
