/*
 * A parcelable pair of a text label and an entry value, written to the parcel label first.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabeledEntry implements Parcelable {
    public static final Parcelable.Creator<LabeledEntry> CREATOR = new ParcelableCreator(0);
    public final String label;
    public final EntryValue value;

    public LabeledEntry(String label, EntryValue value) {
        this.label = label;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(label);
        // The value writes into the same parcel after the label, so a reader must take the label
        // first.
        value.writeToParcel(parcel, flags);
    }
}
