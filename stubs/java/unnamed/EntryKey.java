// Stand-in for Fresco's cache-entry key predicate.
package unnamed;

public interface EntryKey {
}
