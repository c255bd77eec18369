// Stand-in for the payment SDK's TimeProvider that ServiceProvider's bindings pass on.
package unnamed;

public interface TimeProvider {
}
