/*
 * A parcelable singleton with a private constructor, rebuilt through ParcelCreatorFactory kind 29.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InitialState implements Parcelable {
    public static final Parcelable.Creator<InitialState> CREATOR = new ParcelCreatorFactory(29);
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 is written, because the state has no fields.
        parcel.writeInt(1);
    }
}
