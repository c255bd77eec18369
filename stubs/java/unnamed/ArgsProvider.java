// Stand-in for the payment SDK's generated factory ArgsProvider that ServiceProvider reads.
package unnamed;

public interface ArgsProvider extends LazyProvider {
}
