/*
 * Wraps one string as a Parcelable, written as a single string and rebuilt by ParcelableCreator
 * kind 16.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class AccountTag implements Parcelable {
    public static final Parcelable.Creator<AccountTag> CREATOR = new ParcelableCreator(16);
    public final String value;

    public AccountTag(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
