// Stand-in for Compose runtime's rememberUpdatedState.
package unnamed;

public final class StateUtils {
    public static MutableSnapshotState rememberUpdated(Object value, Composer2 composer) {
        // Composer ignored; nothing remembered.
        return new ParcelableMutableState(value, StructuralMutationPolicy.INSTANCE);
    }
}
