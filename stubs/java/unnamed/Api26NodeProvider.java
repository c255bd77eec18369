// Stand-in for AndroidX core's API 26 AccessibilityNodeProviderCompat, which hands calls to its owner.
package unnamed;

public final class Api26NodeProvider {
    public final Object owner;

    public Api26NodeProvider(Object owner) {
        this.owner = owner;
    }
}
