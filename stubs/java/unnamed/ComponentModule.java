// Stand-in for the payment SDK's ComponentModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class ComponentModule {
}
