// Stand-in for the payment SDK's sheet Appearance: a parcelable whose settings no caller here reads.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class Appearance implements Parcelable {
    public static final Parcelable.Creator<Appearance> CREATOR = new Parcelable.Creator<Appearance>() {
        @Override
        public Appearance createFromParcel(Parcel parcel) {
            return new Appearance();
        }

        @Override
        public Appearance[] newArray(int size) {
            return new Appearance[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
    }
}
