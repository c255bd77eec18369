/*
 * A parcelable singleton with a private constructor, rebuilt through ParcelCreatorFactory kind 9.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IdleState2 implements Parcelable {
    public static final Parcelable.Creator<IdleState2> CREATOR = new ParcelCreatorFactory(9);
    public static final IdleState2 INSTANCE = new IdleState2();

    private IdleState2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the int 1 goes into the parcel, because the state has no fields.
        parcel.writeInt(1);
    }
}
