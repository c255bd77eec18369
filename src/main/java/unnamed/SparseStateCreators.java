/*
 * Builds saved-state objects from a Parcel, picking the type by kind: kinds 2, 4 and 6 each map to
 * one class, and any other kind throws when read. newArray gives ParcelableSparseArray arrays for
 * every kind except 2 and 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SparseStateCreators implements Parcelable.ClassLoaderCreator {
    public final int kind;

    public SparseStateCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        switch (kind) {
            case 2:
                return new FlaggedSavedState(parcel, loader);
            case 4:
                return new ParcelableSparseArray(parcel, loader);
            case 6:
                return new TextInputSavedState(parcel, loader);
            default:
                // For example, kind 3 throws "No creator for kind 3" here, yet newArray still
                // returns a ParcelableSparseArray array for it.
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Delegates with a null class loader.
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 2:
                return new FlaggedSavedState[size];
            case 6:
                return new TextInputSavedState[size];
            default:
                return new ParcelableSparseArray[size];
        }
    }
}
