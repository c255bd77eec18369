// Stand-in for Fresco's predicate over cache keys that sizeOf counts.
package unnamed;

public interface SizeQuery {
}
