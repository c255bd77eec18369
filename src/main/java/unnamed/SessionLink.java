/*
 * A Parcelable holding one URL string, written with a single writeString. The shared
 * RecordCreators CREATOR must read back that one string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionLink implements Parcelable {
    public static final Parcelable.Creator<SessionLink> CREATOR = new RecordCreators(9);
    public final String url;

    public SessionLink(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(url);
    }
}
