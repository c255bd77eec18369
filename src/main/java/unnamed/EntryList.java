/*
 * Parcelable list of LabeledEntry values, written as a count followed by the entries.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class EntryList implements Parcelable {
    public static final Parcelable.Creator<EntryList> CREATOR = new ParcelableCreator(2);
    public final List<LabeledEntry> entries;

    public EntryList(List<LabeledEntry> entries) {
        this.entries = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(entries.size());
        for (Parcelable item : entries) {
            // Each entry writes its fields inline with no class name, unlike writeParcelable, so
            // the ParcelableCreator kind 2 reader must rebuild every item as a LabeledEntry.
            item.writeToParcel(parcel, flags);
        }
    }
}
