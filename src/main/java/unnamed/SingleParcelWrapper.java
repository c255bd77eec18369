/*
 * Wraps one parcelable value and writes it with writeParcelable, which records the value's class
 * so a reader can recreate it.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SingleParcelWrapper implements Parcelable {
    public static final Parcelable.Creator<SingleParcelWrapper> CREATOR = new ParcelCreatorFactory(7);
    public final ParcelableValue value;

    public SingleParcelWrapper(ParcelableValue value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(value, flags);
    }
}
