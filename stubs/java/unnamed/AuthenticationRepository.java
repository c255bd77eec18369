// Stand-in for the payment SDK's AuthenticationRepository that ServiceProvider's bindings pass on.
package unnamed;

public interface AuthenticationRepository {
}
