// Stand-in for the payment SDK's FeatureModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class FeatureModule {
}
