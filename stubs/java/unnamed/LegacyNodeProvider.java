// Stand-in for AndroidX core's pre-API 26 AccessibilityNodeProviderCompat, which hands calls to its owner.
package unnamed;

public final class LegacyNodeProvider {
    public final Object owner;

    public LegacyNodeProvider(Object owner) {
        this.owner = owner;
    }
}
