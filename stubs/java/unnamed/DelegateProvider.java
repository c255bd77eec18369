// Stand-in for the payment SDK's generated factory DelegateProvider that ServiceProvider reads.
package unnamed;

public interface DelegateProvider extends LazyProvider {
}
