/*
 * A parcelable list-row icon that carries only an image URL and writes it to the parcel as one
 * string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class RowIcon implements Parcelable {
    public static final Parcelable.Creator<RowIcon> CREATOR = new ParcelableCreator(10);
    public final String url;

    public RowIcon(String url) {
        this.url = url;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The URL is the only value written, so the parcel holds exactly one string.
        parcel.writeString(url);
    }
}
