/*
 * Parcelable value type whose equality, hash and text all come from one non-null string.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// A two-letter country code.
public final class CountryCodeValue implements Parcelable {
    public static final Parcelable.Creator<CountryCodeValue> CREATOR = new IndexedParcelCreator(7);
    public final String value;

    public CountryCodeValue(String value) {
        // getClass on a null value throws NullPointerException, so no instance can hold null.
        value.getClass();
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        // Comparison is case-sensitive, so "us" and "US" are different codes.
        return other instanceof CountryCodeValue && value.equals(((CountryCodeValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "CountryCode(value=" + value + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(value);
    }
}
