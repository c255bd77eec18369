/*
 * Carries an id, last four digits, nickname, optional postal address and email, and writes them to
 * a Parcel in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShortDetails implements Parcelable {
    public static final Parcelable.Creator<ShortDetails> CREATOR = new ParcelableCreator(18);
    public final String id;
    public final String last4;
    public final String nickname;
    public final PostalAddress address;
    public final String email;

    public ShortDetails(String id, String last4, String nickname, PostalAddress address, String email) {
        this.id = id;
        this.last4 = last4;
        this.nickname = nickname;
        this.address = address;
        this.email = email;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(last4);
        parcel.writeString(nickname);
        // The address goes behind a 0 or 1 marker so a reader can tell a missing address from a
        // present one; the strings are written as they are, since writeString accepts null.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, flags);
        }
        parcel.writeString(email);
    }
}
