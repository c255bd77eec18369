/*
 * A mutable Parcelable holding string lists, typed lists, a snapshot array, an int and a string.
 * writeToParcel writes them in one fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ListParcel implements Parcelable
{
    public static final Parcelable.Creator<ListParcel> CREATOR;
    public ArrayList tags;
    public ArrayList addedTags;
    public ArrayList keys;
    public ParcelSnapshot[] snapshots;
    public int items;
    public ArrayList extras;
    public String values;
    public ArrayList states;
    
    static {
        CREATOR = new ParcelableCreators(25);
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // A reader must consume fields in this exact order, which differs from the declaration
        // order: tags, addedTags, snapshots, items, values, keys, states, extras.
        parcel.writeStringList(this.tags);
        parcel.writeStringList(this.addedTags);
        parcel.writeTypedArray(this.snapshots, n);
        parcel.writeInt(this.items);
        parcel.writeString(this.values);
        parcel.writeStringList(this.keys);
        parcel.writeTypedList(this.states);
        parcel.writeTypedList(this.extras);
    }
}
