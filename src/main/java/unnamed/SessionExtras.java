/*
 * A Parcelable wrapper for one string, written as a single string. The shared RecordCreators
 * instance in CREATOR must read back exactly that one string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionExtras implements Parcelable {
    public static final Parcelable.Creator<SessionExtras> CREATOR = new RecordCreators(8);
    public final String value;

    public SessionExtras(String value) {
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
