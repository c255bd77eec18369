// Stand-in for the payment SDK's coroutine context provider.
package unnamed;

public interface m98 {
}
