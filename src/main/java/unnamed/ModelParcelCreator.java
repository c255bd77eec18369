/*
 * A Parcelable.Creator that supports only kind 25, which rebuilds a Supportability from a parceled
 * Institution; any other kind throws IllegalStateException in both methods.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ModelParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 25:
                // Supportability's class loader is given so the parceled Institution's class can
                // be resolved while reading.
                return new Supportability((Institution) parcel.readParcelable(Supportability.class.getClassLoader()));
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 25:
                // Gives a typed array whose slots are all null.
                return new Supportability[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
