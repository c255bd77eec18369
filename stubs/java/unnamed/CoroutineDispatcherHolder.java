// Stand-in for the payment SDK's coroutine context handed through the graphs.
package unnamed;

public final class CoroutineDispatcherHolder {
}
