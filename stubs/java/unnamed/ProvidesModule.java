// Stand-in for the payment SDK's ProvidesModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class ProvidesModule {
}
