/*
 * Parcelable pairing a verification kind with its state; writeToParcel delegates to each enum in
 * turn, kind first and then state.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class VerificationEntry implements Parcelable {
    public static final Parcelable.Creator<VerificationEntry> CREATOR = new ParcelableCreator(25);
    public final VerificationKind kind;
    public final VerificationState state;

    public VerificationEntry(VerificationKind kind, VerificationState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Both fields must be non-null here, and a reader has to take the kind before the state.
        kind.writeToParcel(parcel, flags);
        state.writeToParcel(parcel, flags);
    }
}
