// Gives the current back-stack entry.
package unnamed;

public interface NavEntryProvider {
    ItemId current();
}
