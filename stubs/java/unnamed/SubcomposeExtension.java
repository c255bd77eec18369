// Stand-in for Compose's subcompose layout state that prefetched items are composed into.
package unnamed;

public interface SubcomposeExtension {
}
