/*
 * A Parcelable view event that pairs an id with optional EntityInfo and is read back through
 * ParcelCreatorFactory kind 18.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class NamedOptionalEntity implements Parcelable, ViewEvent {
    public static final Parcelable.Creator<NamedOptionalEntity> CREATOR = new ParcelCreatorFactory(18);
    public final String id;
    public final EntityInfo data;

    public NamedOptionalEntity(String id, EntityInfo data) {
        this.id = id;
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        // A 0 or 1 flag comes before the data so the reader knows whether EntityInfo follows; null
        // data writes only the 0 flag.
        if (data == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            data.writeToParcel(parcel, flags);
        }
    }

    public String getId() {
        return id;
    }
}
