// Stand-in for the payment SDK's generated provider of a status repository.
package unnamed;

public interface StatusRepositoryProvider extends LazyProvider {
}
