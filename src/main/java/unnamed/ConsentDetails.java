package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Consent to the Financial Connections terms that the host app collected before the launch.
public final class ConsentDetails implements Parcelable {
    public static final ConsentDetails INSTANCE = new ConsentDetails();
    public static final Parcelable.Creator<ConsentDetails> CREATOR = new PayModelCreators(4);

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
    }
}
