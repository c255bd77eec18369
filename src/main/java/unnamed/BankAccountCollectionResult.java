/*
 * Immutable result that holds a payment intent plus optional US bank account data and
 * instant-debit data. It provides equality, hashing and a string form over all three fields, and
 * serializes them to a Parcel in a fixed order that includes presence flags.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class BankAccountCollectionResult implements ParcelableValue {
    public final PaymentIntent intent;
    public final InstantDebitsData instantDebitsData;
    public final UsBankAccountData usBankAccountData;
    public static final Parcelable.Creator<BankAccountCollectionResult> CREATOR = new ParcelCreator(8);

    public BankAccountCollectionResult(PaymentIntent paymentIntent, UsBankAccountData usBankAccountData, InstantDebitsData instantDebitsData) {
        this.intent = paymentIntent;
        this.usBankAccountData = usBankAccountData;
        this.instantDebitsData = instantDebitsData;
    }

    public final boolean equals(Object obj) {
        if (this == obj) { return true; }
        if (!(obj instanceof BankAccountCollectionResult)) { return false; }
        BankAccountCollectionResult bankAccountCollectionResult = (BankAccountCollectionResult)obj;
        return ObjectsUtil.areEqual(this.intent, bankAccountCollectionResult.intent) && ObjectsUtil.areEqual(this.usBankAccountData, bankAccountCollectionResult.usBankAccountData) && ObjectsUtil.areEqual(this.instantDebitsData, bankAccountCollectionResult.instantDebitsData);
    }

    public final int hashCode() {
        PaymentIntent paymentIntent = this.intent;
        int iHashCode = (paymentIntent == null ? 0 : paymentIntent.hashCode()) * 31;
        UsBankAccountData accountData = this.usBankAccountData;
        // Each null field adds 0 and the total is multiplied by 31 between fields. For the account
        // data only payload.hashCode() is used, so with all three fields null the hash is 0.
        int iHashCode2 = (iHashCode + (accountData == null ? 0 : accountData.payload.hashCode())) * 31;
        InstantDebitsData debitsData = this.instantDebitsData;
        return iHashCode2 + (debitsData != null ? debitsData.hashCode() : 0);
    }

    public final String toString() {
        return "CollectBankAccountResponseInternal(intent=" + this.intent + ", usBankAccountData=" + this.usBankAccountData + ", instantDebitsData=" + this.instantDebitsData + ")";
    }

    public final int describeContents() {
        return 0;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        parcel.getClass();
        parcel.writeParcelable(this.intent, i);
        UsBankAccountData accountData = this.usBankAccountData;
        // A 0 or 1 flag precedes each optional field so a reader knows whether data follows. The
        // stream order is the intent, then a flag and the payload, then a flag and the
        // instant-debit data; reading must follow the same order.
        if (accountData == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            parcel.writeParcelable(accountData.payload, i);
        }
        // The instant-debit data writes itself into the same parcel instead of being written as a
        // nested Parcelable.
        InstantDebitsData debitsData = this.instantDebitsData;
        if (debitsData == null) {
            parcel.writeInt(0);
        }
        else {
            parcel.writeInt(1);
            debitsData.writeToParcel(parcel, i);
        }
    }
}
