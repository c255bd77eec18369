/*
 * Verification progress as one of three states; writeToParcel stores name(), so renaming a
 * constant changes the parcelled text.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum VerificationState implements Parcelable {
    Started,
    Verified,
    Failed;

    public static final Parcelable.Creator<VerificationState> CREATOR = new ParcelableCreator(26);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
