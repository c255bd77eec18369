/*
 * A parcelable named list of ItemDetails, read back through ParcelCreatorFactory kind 21.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ItemListHolder implements Parcelable {
    public static final Parcelable.Creator<ItemListHolder> CREATOR = new ParcelCreatorFactory(21);
    public final String name;
    public final List<ItemDetails> items;

    public ItemListHolder(String name, List<ItemDetails> items) {
        this.name = name;
        this.items = items;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The count comes first, then each item's fields inline with no type marker, and the name
        // last. A reader must follow this order, and items must not be null.
        parcel.writeInt(items.size());
        for (Parcelable item : items) {
            item.writeToParcel(parcel, flags);
        }
        parcel.writeString(name);
    }
}
