// Stand-in for Compose saveable-state value provider.
package unnamed;

public final class SaveableEntry {
}
