// Stand-in for the payment SDK's ViewClient, handed to or yielded by the dependency graphs.
package unnamed;

public final class ViewClient {
}
