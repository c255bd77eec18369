// Stand-in for the payment SDK's ResolverSource, handed to or yielded by the dependency graphs.
package unnamed;

public final class ResolverSource {
}
