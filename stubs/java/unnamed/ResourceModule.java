// Stand-in for the payment SDK's ResourceModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class ResourceModule {
}
