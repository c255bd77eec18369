// Stand-in for Fresco's postprocessor cache key.
package unnamed;

public interface SecondaryProcessor {
}
