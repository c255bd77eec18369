/*
 * A single canceled state with value equality, a constant hash code and a Parcelable form. It
 * carries no fields, so any two instances compare equal. It writes only a marker int to a Parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CanceledState extends StateBase {
    public static final CanceledState INSTANCE = new CanceledState();
    public static final Parcelable.Creator<CanceledState> CREATOR = new ParcelCreator(20);

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        // Equality depends only on the type, which keeps it consistent with the constant hashCode.
        if (this == o) {
            return true;
        }

        if (!(o instanceof CanceledState)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return 637890822;
    }

    @Override
    public final String toString() {
        return "Canceled";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // Only the int 1 is written because there are no fields to serialize.
        parcel.writeInt(1);
    }
}
