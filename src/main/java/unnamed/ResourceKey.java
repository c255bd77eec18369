/*
 * A parcelable name and value pair, written to a Parcel as two strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResourceKey implements Parcelable {
    /**
     * ParcelCreatorFactory kind 0 reads the pair back, and it must read name before value to match
     * writeToParcel.
     */
    public static final Parcelable.Creator<ResourceKey> CREATOR = new ParcelCreatorFactory(0);
    public final String name;
    public final String value;

    public ResourceKey(String name, String value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(value);
    }
}
