/*
 * Immutable value holding an eligibility flag and a list of preferred networks. It has value
 * equality, a matching hash, and Parcel output that writes the flag as an int followed by the list
 * as strings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class CardBrandChoice implements ParcelableModel {
    public static final Parcelable.Creator<CardBrandChoice> CREATOR = new CreatorFactory(22);
    public final boolean eligible;
    public final List preferredNetworks;

    public CardBrandChoice(boolean eligible, List preferredNetworks) {
        // Dereferences the list so that a null argument fails here with a NullPointerException
        // rather than later in hashCode or writeToParcel.
        preferredNetworks.getClass();
        this.eligible = eligible;
        this.preferredNetworks = preferredNetworks;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardBrandChoice)) {
            return false;
        }
        CardBrandChoice cardBrandChoice = (CardBrandChoice) obj;
        if (this.eligible != cardBrandChoice.eligible) {
            return false;
        }
        return ObjectsUtil.equals(this.preferredNetworks, cardBrandChoice.preferredNetworks);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Adds the list hash to 31 times the flag hash. For example, an empty list (hash 1) with
        // eligible true (hash 1231) gives 1 + 38161 = 38162.
        return this.preferredNetworks.hashCode() + (Boolean.hashCode(this.eligible) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "CardBrandChoice(eligible=" + this.eligible + ", preferredNetworks=" + this.preferredNetworks + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.getClass();
        // The flag is written first, as 1 or 0, so whatever reads this parcel must take the int
        // before the string list.
        parcel.writeInt(this.eligible ? 1 : 0);
        parcel.writeStringList(this.preferredNetworks);
    }
}
