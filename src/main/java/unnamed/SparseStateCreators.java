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
            case 4:
                return new ParcelableSparseArray(parcel, loader);
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return createFromParcel(parcel, null);
    }

    @Override
    public Object[] newArray(int size) {
        return new ParcelableSparseArray[size];
    }
}
