// Stand-in for a lazily read configuration value of a client component.
package unnamed;

public interface ConfigValue {
}
