// Stand-in for the payment SDK's ManagedService that ServiceProvider's bindings pass on.
package unnamed;

public interface ManagedService {
}
