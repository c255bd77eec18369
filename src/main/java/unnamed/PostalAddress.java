/*
 * An immutable, parcelable postal address made of a name, two street lines, a locality, an area, a
 * postal code and a country reference. writeToParcel writes the six strings and then the country
 * in a fixed order. The CREATOR, a ParcelableCreator of kind 12, must read them back in that same
 * order, or the fields would come back shifted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PostalAddress implements Parcelable {
    public static final Parcelable.Creator<PostalAddress> CREATOR = new ParcelableCreator(12);
    public final String name;
    public final String line1;
    public final String line2;
    public final String locality;
    public final String area;
    public final String postalCode;
    public final CountryRef country;

    public PostalAddress(String name, String line1, String line2, String locality, String area, String postalCode, CountryRef country) {
        this.name = name;
        this.line1 = line1;
        this.line2 = line2;
        this.locality = locality;
        this.area = area;
        this.postalCode = postalCode;
        this.country = country;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(line1);
        parcel.writeString(line2);
        parcel.writeString(locality);
        parcel.writeString(area);
        parcel.writeString(postalCode);
        // The cast requires the country reference to implement Parcelable, or it throws
        // ClassCastException. A null country is written as null.
        parcel.writeParcelable((Parcelable) country, flags);
    }
}
