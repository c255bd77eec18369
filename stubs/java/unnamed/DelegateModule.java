// Stand-in for the payment SDK's DelegateModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class DelegateModule {
}
