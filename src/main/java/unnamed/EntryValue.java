/*
 * Parcelable wrapper of one string; that string is its whole parcel form, read back by
 * RecordCreators kind 4.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntryValue implements Parcelable {
    public static final Parcelable.Creator<EntryValue> CREATOR = new RecordCreators(4);
    public final String text;

    public EntryValue(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(text);
    }
}
