/*
 * Parcelable pair of a name and a description string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DescribedPair implements Parcelable {
    public static final Parcelable.Creator<DescribedPair> CREATOR = new ParcelCreatorFactory(6);
    public final String name;
    public final String description;

    public DescribedPair(String name, String description) {
        this.name = name;
        this.description = description;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        // Written name then description, so the ParcelCreatorFactory kind 6 reader has to read the
        // two strings back in that order.
        parcel.writeString(description);
    }
}
