// Stand-in for Compose runtime's SaveableStateRegistry.Entry.
package unnamed;

public interface RegistryEntry {
}
