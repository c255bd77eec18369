// Stand-in for the payment SDK's ExtraFactory, handed to or yielded by the dependency graphs.
package unnamed;

public final class ExtraFactory {
}
