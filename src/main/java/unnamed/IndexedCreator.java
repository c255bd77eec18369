/*
 * A parcel creator that builds IntentData from four strings when kind is 18 and throws for any
 * other kind.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 18:
                // Java evaluates arguments left to right, so the strings reach the constructor in
                // the order they were written.
                return new IntentData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // The array type is IntentData for every kind.
        return new IntentData[size];
    }
}
