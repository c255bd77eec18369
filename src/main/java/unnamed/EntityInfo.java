/*
 * Parcelable id and name pair.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EntityInfo implements Parcelable {
    public static final Parcelable.Creator<EntityInfo> CREATOR = new RecordCreators(2);
    public final String id;
    public final String name;

    public EntityInfo(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The id is written before the name, the order in which the RecordCreators kind 2 reader
        // has to take them back.
        parcel.writeString(id);
        parcel.writeString(name);
    }
}
