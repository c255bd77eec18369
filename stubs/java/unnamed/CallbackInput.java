// Stand-in for the payment SDK's CallbackInput, handed to or yielded by the dependency graphs.
package unnamed;

public final class CallbackInput {
}
