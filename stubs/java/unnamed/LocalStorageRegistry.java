// Stand-in for the payment SDK's LocalStorageRegistry that ServiceProvider's bindings pass on.
package unnamed;

public interface LocalStorageRegistry {
}
