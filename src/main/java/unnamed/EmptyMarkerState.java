/*
 * Field-less Parcelable singleton; the private constructor leaves INSTANCE as the only object this
 * class makes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class EmptyMarkerState implements Parcelable {
    public static final Parcelable.Creator<EmptyMarkerState> CREATOR = new ParcelCreatorFactory(14);
    public static final EmptyMarkerState INSTANCE = new EmptyMarkerState();

    private EmptyMarkerState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Its whole parcel form is this one int, so the kind 14 creator must read exactly one int
        // back.
        parcel.writeInt(1);
    }
}
