/*
 * A Parcelable around one string value, written as a single string. describeContents reports 0,
 * and the RecordCreators CREATOR must read the string back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionMetadata implements Parcelable {
    public static final Parcelable.Creator<SessionMetadata> CREATOR = new RecordCreators(10);
    public final String value;

    public SessionMetadata(String value) {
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
