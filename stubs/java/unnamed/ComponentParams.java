// Stand-in for the payment SDK's ComponentParams, handed to or yielded by the dependency graphs.
package unnamed;

public final class ComponentParams {
}
