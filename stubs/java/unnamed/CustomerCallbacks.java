// Stand-in for the payment SDK's CustomerCallbacks that ServiceProvider's bindings pass on.
package unnamed;

public interface CustomerCallbacks {
}
