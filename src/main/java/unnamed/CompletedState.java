/*
 * A Parcelable singleton with no fields. writeToParcel writes only the int 1, describeContents
 * returns 0, and CREATOR comes from ParcelCreatorFactory kind 10.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedState implements Parcelable {
    public static final Parcelable.Creator<CompletedState> CREATOR = new ParcelCreatorFactory(10);
    public static final CompletedState INSTANCE = new CompletedState();

    private CompletedState() {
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
