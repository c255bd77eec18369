// Stand-in for AndroidX's ActivityResultContracts.
package androidx.activity.result.contract;

public final class ActivityResultContracts {
    public static final class StartActivityForResult {
    }
}
