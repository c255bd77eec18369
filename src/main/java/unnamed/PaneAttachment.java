/*
 * A Parcelable holder of one URL string, read back through RecordCreators kind 5; that string is
 * its whole parcel form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaneAttachment implements Parcelable {
    public static final Parcelable.Creator<PaneAttachment> CREATOR = new RecordCreators(5);
    public final String url;

    public PaneAttachment(String url) {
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
