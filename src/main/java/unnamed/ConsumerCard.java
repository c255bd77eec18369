/*
 * Parcelable consumer card: id, last four digits, default flag, nickname, optional address, email,
 * expiry, brand, networks, funding and CVC check status, written field by field in a fixed order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class ConsumerCard implements Parcelable {
    public static final Parcelable.Creator<ConsumerCard> CREATOR = new ParcelableCreator(13);
    public final String id;
    public final String last4;
    public final boolean isDefault;
    public final String nickname;
    public final PostalAddress address;
    public final String email;
    public final int expYear;
    public final int expMonth;
    public final BrandKind brand;
    public final List<String> networks;
    public final FundingKind funding;
    public final CheckStatus cvcCheck;

    public ConsumerCard(String id, String last4, boolean isDefault, String nickname, PostalAddress address, String email, int expYear, int expMonth, BrandKind brand, List<String> networks, FundingKind funding, CheckStatus cvcCheck) {
        this.id = id;
        this.last4 = last4;
        this.isDefault = isDefault;
        this.nickname = nickname;
        this.address = address;
        this.email = email;
        this.expYear = expYear;
        this.expMonth = expMonth;
        this.brand = brand;
        this.networks = networks;
        this.funding = funding;
        this.cvcCheck = cvcCheck;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(last4);
        // The default flag goes out as 1 for true or 0 for false.
        parcel.writeInt(isDefault ? 1 : 0);
        parcel.writeString(nickname);
        // Address uses a presence flag: 0 alone for null, else 1 followed by its own fields.
        if (address == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            address.writeToParcel(parcel, flags);
        }
        parcel.writeString(email);
        // Expiry year is written before month, so a reader taking month first would swap them.
        parcel.writeInt(expYear);
        parcel.writeInt(expMonth);
        // Enums go out as their constant names, so brand, funding and cvcCheck must be non-null
        // here or name() throws, and renaming any constant changes the string written.
        parcel.writeString(brand.name());
        parcel.writeStringList(networks);
        parcel.writeString(funding.name());
        parcel.writeString(cvcCheck.name());
    }
}
