/*
 * Identifies a payment intent by its id and carries a CVC-recollection flag. The constructor that
 * takes only an id sets that flag to false.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentIntent implements IntentModel {
    public static final Parcelable.Creator<PaymentIntent> CREATOR = new PayModelCreators(0);
    public final String id;
    // A saved card must have its CVC entered again before it is confirmed.
    public final boolean requireCvcRecollection;

    public PaymentIntent(String id) {
        this(id, false);
    }

    public PaymentIntent(String id, boolean requireCvcRecollection) {
        this.id = id;
        this.requireCvcRecollection = requireCvcRecollection;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        // Equality and hashCode use only the id, so two intents with the same id but different
        // flags are equal.
        return other instanceof PaymentIntent && ObjectsUtil.areEqual(id, ((PaymentIntent) other).id);
    }

    public int hashCode() {
        // A null id hashes to 0.
        return id == null ? 0 : id.hashCode();
    }

    public String toString() {
        return "PaymentIntent(id=" + id + ")";
    }

    /**
     * Writes the id, then the flag as 1 or 0. PayModelCreators kind 0 reads them back in that same
     * order.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeInt(requireCvcRecollection ? 1 : 0);
    }
}
