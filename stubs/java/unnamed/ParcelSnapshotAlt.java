// Stand-in for AndroidX Fragment's FragmentState: a saved fragment's class name and its who id.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelSnapshotAlt implements Parcelable {
    public static final Parcelable.Creator<ParcelSnapshotAlt> CREATOR = new ParcelCreatorFactory(24);
    public final String className;
    public final String who;

    public ParcelSnapshotAlt(Parcel parcel) {
        this.className = parcel.readString();
        this.who = parcel.readString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(className);
        parcel.writeString(who);
    }
}
