/*
 * Equality, hashing and the parcel form all walk the four fields in the same order: payment
 * method, primary text, secondary text, then the enabled flag.
 */
package unnamed;

import android.os.Parcel;

// The instant-debits part of a collection result: payment method, last4, bank name, incentive eligibility.
public final class InstantDebitsData {
    public final ComponentSpec paymentMethod;
    public final String primaryText;
    public final String secondaryText;
    public final boolean enabled;

    public InstantDebitsData(ComponentSpec paymentMethod, String primaryText, String secondaryText, boolean enabled) {
        this.paymentMethod = paymentMethod;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.enabled = enabled;
    }

    public boolean equals(Object other) {
        if (!(other instanceof InstantDebitsData)) {
            return false;
        }
        InstantDebitsData data = (InstantDebitsData) other;
        return ObjectsUtil.areEqual(paymentMethod, data.paymentMethod) && ObjectsUtil.areEqual(primaryText, data.primaryText) && ObjectsUtil.areEqual(secondaryText, data.secondaryText) && enabled == data.enabled;
    }

    public int hashCode() {
        // Starts from the payment method's hash times 31, then adds each text and multiplies by
        // 31. The flag comes last with multiplier 1, so that step is not multiplied. paymentMethod
        // must not be null here.
        return HashCodes.combine(HashCodes.combine(HashCodes.combine(paymentMethod.hashCode() * 31, 31, primaryText), 31, secondaryText), 1, enabled);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        paymentMethod.writeToParcel(parcel, flags);
        parcel.writeString(primaryText);
        parcel.writeString(secondaryText);
        // The flag is written as 1 or 0, after the payment method's own fields and the two
        // strings.
        parcel.writeInt(enabled ? 1 : 0);
    }
}
