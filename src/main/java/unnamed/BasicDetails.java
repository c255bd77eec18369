/*
 * A parcelable summary of a saved payment method: id, last four digits, default flag, nickname,
 * bank name, type, an optional postal address and an email. CREATOR is ParcelableCreator kind 11.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BasicDetails implements Parcelable {
    public static final Parcelable.Creator<BasicDetails> CREATOR = new ParcelableCreator(11);
    public final String id;
    public final String last4;
    public final boolean isDefault;
    public final String nickname;
    public final String bankName;
    public final String type;
    public final PostalAddress address;
    public final String email;

    public BasicDetails(String id, String last4, boolean isDefault, String nickname, String bankName, String type, PostalAddress address, String email) {
        this.id = id;
        this.last4 = last4;
        this.isDefault = isDefault;
        this.nickname = nickname;
        this.bankName = bankName;
        this.type = type;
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
        // The boolean goes out as an int: 1 for true, 0 for false.
        parcel.writeInt(isDefault ? 1 : 0);
        parcel.writeString(nickname);
        parcel.writeString(bankName);
        parcel.writeString(type);
        // A null address is written as a lone 0; otherwise a 1 comes first and then the address's
        // own parcel data, so a reader checks that marker before reading an address.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, flags);
        }
        parcel.writeString(email);
    }
}
