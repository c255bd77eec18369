// Stand-in for the payment SDK's SourceModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class SourceModule {
}
