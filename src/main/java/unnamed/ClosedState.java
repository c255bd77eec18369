/*
 * A Parcelable singleton with no fields. writeToParcel writes only the int 1, and CREATOR comes
 * from ParcelCreatorFactory kind 28. The private constructor leaves other classes only INSTANCE.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ClosedState implements Parcelable {
    public static final Parcelable.Creator<ClosedState> CREATOR = new ParcelCreatorFactory(28);
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(1);
    }
}
