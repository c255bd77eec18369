/*
 * Parcelable list of Parcelable items, written count first and then item by item.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class DetailsList implements Parcelable {
    public static final Parcelable.Creator<DetailsList> CREATOR = new ParcelableCreator(14);
    public final List<Parcelable> items;

    public DetailsList(List<Parcelable> items) {
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The count comes first so the reader knows how many items follow; writeParcelable also
        // records each item's class name, so mixed item types come back as their own types.
        parcel.writeInt(items.size());
        for (Parcelable item : items) {
            parcel.writeParcelable(item, flags);
        }
    }
}
