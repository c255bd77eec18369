// Stand-in for the payment SDK's Configuration that ServiceProvider's bindings pass on.
package unnamed;

public interface Configuration {
}
