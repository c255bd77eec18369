// Stand-in for the payment SDK's generated provider of a binding.
package unnamed;

public interface BindingProvider extends LazyProvider {
}
