/*
 * Equality, hashCode, toString and parceling all use only id and type. Two specs with the same id
 * and type are therefore equal even when their info, billing details or mutable details differ.
 * The two-argument constructor leaves info and billing details null, and CREATOR comes from
 * PayModelCreators kind 1.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// A payment method: its id and type, and for a saved one its display info and billing details.
public final class ComponentSpec implements Parcelable {
    public static final Parcelable.Creator<ComponentSpec> CREATOR = new PayModelCreators(1);
    public final String id;
    public final String type;
    public final PaymentMethodInfo info;
    public final BillingDetails billingDetails;
    public MethodStatus details;
    public PaymentMethodInfo paymentMethod;

    public ComponentSpec(String id, String type) {
        this(id, type, null, null);
    }

    public ComponentSpec(String id, String type, PaymentMethodInfo info, BillingDetails billingDetails) {
        this.id = id;
        this.type = type;
        this.info = info;
        this.billingDetails = billingDetails;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        return other instanceof ComponentSpec && ObjectsUtil.areEqual(id, ((ComponentSpec) other).id) && ObjectsUtil.areEqual(type, ((ComponentSpec) other).type);
    }

    public int hashCode() {
        return HashCodes.combine(id == null ? 0 : id.hashCode() * 31, 1, type);
    }

    public String toString() {
        return "PaymentMethod(id=" + id + ", type=" + type + ")";
    }

    /**
     * Only id and then type are written, in that order, so the creator must read them back in the
     * same order. Info, billing details and the two mutable fields don't survive parceling.
     */
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(type);
    }
}
