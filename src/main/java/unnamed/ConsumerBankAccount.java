/*
 * Parcelable consumer bank account: id and labels, an optional postal address, account info and a
 * list of network names, written field by field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ConsumerBankAccount implements Parcelable {
    public static final Parcelable.Creator<ConsumerBankAccount> CREATOR = new ParcelableCreator(17);
    public final String id;
    public final String last4;
    public final boolean isDefault;
    public final String nickname;
    public final PostalAddress address;
    public final String email;
    public final String bankName;
    public final AccountInfo account;
    public final List<String> networks;

    public ConsumerBankAccount(String id, String last4, boolean isDefault, String nickname, PostalAddress address, String email, String bankName, AccountInfo account, List<String> networks) {
        this.id = id;
        this.last4 = last4;
        this.isDefault = isDefault;
        this.nickname = nickname;
        this.address = address;
        this.email = email;
        this.bankName = bankName;
        this.account = account;
        this.networks = networks;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(last4);
        // The boolean goes out as an int, 1 for true and 0 for false.
        parcel.writeInt(isDefault ? 1 : 0);
        parcel.writeString(nickname);
        // A null address writes only 0; otherwise 1 then the address fields, so a present address
        // adds one int before its own data.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, flags);
        }
        parcel.writeString(email);
        parcel.writeString(bankName);
        // Account info is written with no presence flag, so account must be non-null here.
        account.writeToParcel(parcel, flags);
        // writeStringList records a null list as length -1, keeping null apart from an empty list.
        parcel.writeStringList(networks);
    }
}
