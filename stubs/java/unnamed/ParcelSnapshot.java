// Stand-in for AndroidX Fragment's BackStackRecordState: a saved back-stack record (its name and operations).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Only the name and ops are parcelled, unlike AndroidX's BackStackRecordState, which also saves
 * the fragments' ids and transition data.
 */
public final class ParcelSnapshot implements Parcelable {
    public static final Parcelable.Creator<ParcelSnapshot> CREATOR = new ParcelCreatorFactory(23);
    public final String name;
    public final int[] ops;

    public ParcelSnapshot(String name, int[] ops) {
        this.name = name;
        this.ops = ops;
    }

    public ParcelSnapshot(Parcel parcel) {
        this.name = parcel.readString();
        this.ops = parcel.createIntArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeIntArray(ops);
    }
}
