// Stand-in for the payment SDK's LoaderModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class LoaderModule {
}
