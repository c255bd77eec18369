/*
 * Parcelable holder of one string, written as a single string. RecordCreators kind 7 reads it back
 * with one readString, so the two must stay in step.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultData implements Parcelable {
    public static final Parcelable.Creator<ResultData> CREATOR = new RecordCreators(7);
    public final String value;

    public ResultData(String value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
