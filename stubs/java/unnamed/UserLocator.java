// Stand-in for the payment SDK's UserLocator that ServiceProvider's bindings pass on.
package unnamed;

public interface UserLocator {
}
