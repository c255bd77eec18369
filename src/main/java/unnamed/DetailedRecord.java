/*
 * Parcelable record of a name, a nested BillingRecord and four more strings, written in field
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetailedRecord implements Parcelable {
    public static final Parcelable.Creator<DetailedRecord> CREATOR = new ParcelCreatorFactory(13);
    public final String name;
    public final BillingRecord billing;
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public DetailedRecord(String name, BillingRecord billing, String first, String second, String third, String fourth) {
        this.name = name;
        this.billing = billing;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        // The billing record goes in inline through its own writeToParcel, with no class name or
        // null marker, so billing must be non-null or this throws NullPointerException, and the
        // ParcelCreatorFactory kind 13 reader must read it back between name and first.
        billing.writeToParcel(parcel, flags);
        parcel.writeString(first);
        parcel.writeString(second);
        parcel.writeString(third);
        parcel.writeString(fourth);
    }
}
