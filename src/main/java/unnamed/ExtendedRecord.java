/*
 * Parcelable record of four strings and an Appearance token. writeToParcel writes key, name, value
 * and description in that order, then lets the token write itself, so the creator from
 * ParcelCreatorFactory(26) must read them back in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendedRecord implements Parcelable {
    public static final Parcelable.Creator<ExtendedRecord> CREATOR = new ParcelCreatorFactory(26);
    public final String key;
    public final String name;
    public final String value;
    public final String description;
    public final Appearance token;

    public ExtendedRecord(String key, String name, String value, String description, Appearance token) {
        this.key = key;
        this.name = name;
        this.value = value;
        this.description = description;
        this.token = token;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(key);
        parcel.writeString(name);
        parcel.writeString(value);
        parcel.writeString(description);
        // token must be non-null, since its writeToParcel is called directly; the four strings may
        // be null, which writeString accepts.
        token.writeToParcel(parcel, flags);
    }
}
