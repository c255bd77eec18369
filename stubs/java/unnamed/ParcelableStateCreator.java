// Stand-in for Compose runtime's parcel creator of ParcelableSnapshotMutableState: the value, then
// the policy code (0 never-equal, 1 structural, 2 referential).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * kind has no effect on what is read or built; restoring reads the value and the policy code as
 * Compose's own creator does.
 */
public final class ParcelableStateCreator implements Parcelable.ClassLoaderCreator<ParcelableMutableState> {
    public final int kind;

    public ParcelableStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public ParcelableMutableState createFromParcel(Parcel source, ClassLoader loader) {
        Object value = source.readValue(loader == null ? getClass().getClassLoader() : loader);
        int code = source.readInt();
        MutationPolicy policy;
        if (code == 0) {
            policy = NeverEqualMutationPolicy.INSTANCE;
        } else if (code == 1) {
            policy = StructuralMutationPolicy.INSTANCE;
        } else if (code == 2) {
            policy = ReferentialMutationPolicy.INSTANCE;
        } else {
            throw new IllegalStateException("Unsupported MutableState policy " + code + " was restored");
        }
        return new ParcelableMutableState(value, policy);
    }

    @Override
    public ParcelableMutableState[] newArray(int size) {
        return new ParcelableMutableState[size];
    }
}
