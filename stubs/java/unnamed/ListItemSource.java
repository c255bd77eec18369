// Stand-in for Compose foundation's lazy-layout item provider.
package unnamed;

public interface ListItemSource {
    int count();

    Object keyAt(int index);
}
