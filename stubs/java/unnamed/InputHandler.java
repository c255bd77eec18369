// Stand-in for the payment SDK's InputHandler, handed to or yielded by the dependency graphs.
package unnamed;

public final class InputHandler {
}
