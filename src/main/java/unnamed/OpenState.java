/*
 * A stateless Parcelable singleton whose parcel form is the single int 1, read back through
 * ParcelCreatorFactory kind 27.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class OpenState implements Parcelable {
    public static final Parcelable.Creator<OpenState> CREATOR = new ParcelCreatorFactory(27);
    public static final OpenState INSTANCE = new OpenState();

    /**
     * Private, so code outside this class cannot construct another instance.
     */
    private OpenState() {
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
