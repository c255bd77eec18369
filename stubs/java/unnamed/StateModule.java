// Stand-in for the payment SDK's StateModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class StateModule {
}
