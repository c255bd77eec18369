// Stand-in for the library service interface that ValueHolder3 kind 6 loads with ServiceLoader.
package unnamed;

public interface ExtensionService {
}
