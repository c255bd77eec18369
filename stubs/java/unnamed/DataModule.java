// Stand-in for the payment SDK's DataModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class DataModule {
}
