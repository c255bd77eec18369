/*
 * Parcelable name-and-email pair compared by both fields; it writes each string to a parcel in a
 * fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// How a bank account is collected: the account holder's name and email.
public final class ConfigurationParams implements Parcelable {
    public static final Parcelable.Creator<ConfigurationParams> CREATOR = new PayModelCreators(3);
    public final String name;
    public final String email;

    public ConfigurationParams(String name, String email) {
        this.name = name;
        this.email = email;
    }

    public int describeContents() {
        return 0;
    }

    /**
     * Equal only to another ConfigurationParams whose name and email both match through
     * ObjectsUtil.areEqual; being final, the class has no subclass to compare.
     */
    public boolean equals(Object other) {
        return other instanceof ConfigurationParams && ObjectsUtil.areEqual(name, ((ConfigurationParams) other).name) && ObjectsUtil.areEqual(email, ((ConfigurationParams) other).email);
    }

    public int hashCode() {
        return HashCodes.combine(name == null ? 0 : name.hashCode() * 31, 1, email);
    }

    /**
     * Writes name before email; the creator PayModelCreators(3) must read them back in that order,
     * since a parcel holds no field names.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
        parcel.writeString(email);
    }
}
