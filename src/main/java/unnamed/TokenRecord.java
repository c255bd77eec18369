package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TokenRecord implements Parcelable {
    public static final Parcelable.Creator<TokenRecord> CREATOR = new RecordCreators(1);
    public final String value;

    public TokenRecord(String value) {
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
