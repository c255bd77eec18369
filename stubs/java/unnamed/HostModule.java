// Stand-in for the payment SDK's HostModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class HostModule {
}
