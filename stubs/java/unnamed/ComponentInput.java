// Stand-in for the payment SDK's ComponentInput, handed to or yielded by the dependency graphs.
package unnamed;

public final class ComponentInput {
}
