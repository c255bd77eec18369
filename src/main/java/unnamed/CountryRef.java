/*
 * Parcelable holder of one country code, which writeToParcel writes to the parcel as a single
 * string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountryRef implements Parcelable {
    /**
     * The creator built with kind 11 must read back exactly the one string that writeToParcel
     * writes.
     */
    public static final Parcelable.Creator<CountryRef> CREATOR = new RecordCreators(11);
    public final String code;

    public CountryRef(String code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(code);
    }
}
