// Stand-in for the payment SDK's generated factory AuthenticationRepositoryProvider that ServiceProvider reads.
package unnamed;

public interface AuthenticationRepositoryProvider extends LazyProvider {
}
