/*
 * Saves a checked flag along with the base saved state, written as an int 1 or 0 after the
 * superclass data.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlaggedSavedState extends BaseSavedState {
    public static final android.os.Parcelable.Creator<FlaggedSavedState> CREATOR = new SparseStateCreators(2);
    public boolean checked;

    public FlaggedSavedState(Parcel parcel, ClassLoader classLoader) {
        super(parcel, classLoader);
        // Read after the superclass constructor consumes its data, matching the write order below.
        this.checked = parcel.readInt() == 1;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        super.writeToParcel(parcel, i);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    public FlaggedSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
