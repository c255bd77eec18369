/*
 * Immutable, parcelable result of a finished payment: the intent, the payment method, optional
 * last four digits and bank name, and an incentive-eligibility flag. equals, hashCode and toString
 * each cover all five fields, so two results are equal only when every field matches.
 * writeToParcel writes the fields in declaration order, and whatever reads the Parcel must consume
 * them in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CompletedPayment implements ResultModel {
    /**
     * Android looks up this static CREATOR field by name to rebuild an instance from a Parcel, so
     * it has to stay in step with writeToParcel below.
     */
    public static final Parcelable.Creator<CompletedPayment> CREATOR = new ParcelCreator(5);
    public final IntentModel intent;
    public final ComponentSpec paymentMethod;
    public final String last4;
    public final String bankName;
    public final boolean eligibleForIncentive;

    public CompletedPayment(IntentModel paymentIntent, ComponentSpec paymentMethod, String last4, String bankName, boolean eligibleForIncentive) {
        this.intent = paymentIntent;
        this.paymentMethod = paymentMethod;
        this.last4 = last4;
        this.bankName = bankName;
        this.eligibleForIncentive = eligibleForIncentive;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedPayment)) {
            return false;
        }
        CompletedPayment completedPayment = (CompletedPayment) obj;
        return ObjectsUtil.equal(this.intent, completedPayment.intent) && ObjectsUtil.equal(this.paymentMethod, completedPayment.paymentMethod) && ObjectsUtil.equal(this.last4, completedPayment.last4) && ObjectsUtil.equal(this.bankName, completedPayment.bankName) && this.eligibleForIncentive == completedPayment.eligibleForIncentive;
    }

    @Override
    public int hashCode() {
        IntentModel paymentIntent = this.intent;
        // intent, last4 and bankName may be null and then hash as 0. paymentMethod is dereferenced
        // directly, so it must be non-null both here and in writeToParcel.
        int hashCode = (((paymentIntent == null ? 0 : paymentIntent.hashCode()) * 31) + this.paymentMethod.hashCode()) * 31;
        String last4 = this.last4;
        int i = 0;
        int hashCode2 = (hashCode + (last4 == null ? 0 : last4.hashCode())) * 31;
        String bankName = this.bankName;
        if (bankName != null) {
            i = bankName.hashCode();
        }
        return ((hashCode2 + i) * 31) + Boolean.hashCode(this.eligibleForIncentive);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Completed(intent=");
        builder.append(this.intent);
        builder.append(", paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", last4=");
        StringBuilderHelper.appendAll(builder, this.last4, ", bankName=", this.bankName, ", eligibleForIncentive=");
        return StringBuilderHelper.finish(builder, this.eligibleForIncentive, ")");
    }

    @Override
    public void writeToParcel(Parcel out, int i) {
        // writeParcelable accepts a null intent. paymentMethod writes itself inline with no class
        // marker, so the sequence intent, method, last4, bankName, flag must not change.
        out.writeParcelable(this.intent, i);
        this.paymentMethod.writeToParcel(out, i);
        out.writeString(this.last4);
        out.writeString(this.bankName);
        // The flag is written as an int, 1 for true and 0 for false.
        out.writeInt(this.eligibleForIncentive ? 1 : 0);
    }
}
