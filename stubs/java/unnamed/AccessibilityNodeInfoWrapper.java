// Stand-in for AndroidX core's AccessibilityNodeInfoCompat.
package unnamed;

public final class AccessibilityNodeInfoWrapper {
}
