// Stand-in for the dispose action Compose keeps beside a saveable-state registry.
package unnamed;

public interface RegistryConfig {
}
