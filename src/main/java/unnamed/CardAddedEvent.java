/*
 * Parcelable result that carries the payment method of a newly added card. Equality, hashing,
 * toString and parceling all go through that one field; CREATOR is a ParcelCreatorGroup built with
 * 25.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Event signaling a card was added
public final class CardAddedEvent implements CardResult {
    public static final Parcelable.Creator<CardAddedEvent> CREATOR = new ParcelCreatorGroup(25);

    // Full payment method details for the new card
    public final ComponentSpec paymentMethod;

    public CardAddedEvent(ComponentSpec paymentMethod) {
        // getClass() throws NullPointerException on null, so paymentMethod is never null and
        // hashCode can call it directly.
        paymentMethod.getClass();
        this.paymentMethod = paymentMethod;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardAddedEvent)) {
            return false;
        }
        CardAddedEvent other = (CardAddedEvent) obj;
        if (!ObjectsUtil.areEqual(this.paymentMethod, other.paymentMethod)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.paymentMethod.hashCode();
    }

    public String toString() {
        return "CardAdded(paymentMethod=" + this.paymentMethod + ")";
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.getClass();
        // Only paymentMethod is written, as a Parcelable with the caller's flags, so CREATOR has
        // exactly one value to read back.
        dest.writeParcelable(this.paymentMethod, flags);
    }
}
