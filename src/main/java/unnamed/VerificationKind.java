/*
 * Sms or Email channel, parcelled by writing the constant's name() string, so renaming a constant
 * changes what is written.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public enum VerificationKind implements Parcelable {
    Sms,
    Email;

    public static final Parcelable.Creator<VerificationKind> CREATOR = new ParcelableCreator(27);

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name());
    }
}
