/*
 * A parcelable wrapper for one name string; CREATOR is RecordCreators kind 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BillingRecord implements Parcelable {
    public static final Parcelable.Creator<BillingRecord> CREATOR = new RecordCreators(0);
    public final String name;

    public BillingRecord(String name) {
        this.name = name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }
}
