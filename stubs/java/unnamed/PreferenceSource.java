// Stand-in for the payment SDK's PreferenceSource, handed to or yielded by the dependency graphs.
package unnamed;

public final class PreferenceSource {
}
