/*
 * A Parcelable holder of optional EntityInfo, read back through ParcelCreatorFactory kind 19.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionalEntity implements Parcelable, EntityBase {
    public static final Parcelable.Creator<OptionalEntity> CREATOR = new ParcelCreatorFactory(19);
    public final EntityInfo data;

    public OptionalEntity(EntityInfo data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A 0 or 1 flag tells the reader whether EntityInfo follows; null data writes only the 0
        // flag.
        if (data == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            data.writeToParcel(parcel, flags);
        }
    }

    public EntityInfo getData() {
        return data;
    }
}
