/*
 * Parcelable wrapper around one ResultData, read back by ParcelableCreator kind 21.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultWrapper implements Parcelable {
    public static final Parcelable.Creator<ResultWrapper> CREATOR = new ParcelableCreator(21);
    public final ResultData data;

    public ResultWrapper(ResultData data) {
        this.data = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the inner string, with no marker of its own, so data must not be null.
        data.writeToParcel(parcel, flags);
    }
}
