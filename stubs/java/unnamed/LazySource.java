// Stand-in for the payment SDK's generated provider of a lazy value.
package unnamed;

public interface LazySource extends LazyProvider {
}
