/*
 * A parcelable item: id, name and description are written as strings, followed by an optional
 * price. ParcelCreatorFactory kind 22 reads it back.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemDetails implements Parcelable {
    public static final Parcelable.Creator<ItemDetails> CREATOR = new ParcelCreatorFactory(22);
    public final String id;
    public final String name;
    public final String description;
    public final PriceRecord price;

    public ItemDetails(String id, String name, String description, PriceRecord price) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.price = price;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(name);
        parcel.writeString(description);
        // A 0 marks a missing price, and a 1 is followed by the price's own fields, so a reader
        // must check this flag before reading a price.
        if (price == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            price.writeToParcel(parcel, flags);
        }
    }
}
