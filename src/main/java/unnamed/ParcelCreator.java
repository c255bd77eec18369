/*
 * Rebuilds payment results from a Parcel by kind: 5 gives a CompletedPayment, 8 a
 * BankAccountCollectionResult and 20 the CanceledState singleton. Any other kind makes both
 * methods throw IllegalStateException. Kind 8 reads an intent and then two optional parts, each
 * guarded by its own int flag.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Reads each bank-account result in the order its writeToParcel writes.
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 5:
                // Java evaluates arguments from left to right. So the intent is read first, then a
                // ComponentSpec inline, then two strings, then an int where any nonzero value is
                // true.
                return new CompletedPayment((IntentModel) parcel.readParcelable(CompletedPayment.class.getClassLoader()), ComponentSpec.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 8:
                PaymentIntent intent = (PaymentIntent) parcel.readParcelable(BankAccountCollectionResult.class.getClassLoader());
                // A flag of 0 leaves usBankAccountData null and reads nothing more for it. Any
                // other value reads one FinancialSession.
                UsBankAccountData usBankAccountData = parcel.readInt() == 0 ? null : new UsBankAccountData((FinancialSession) parcel.readParcelable(BankAccountCollectionResult.class.getClassLoader()));
                // The same flag rule applies here. A nonzero flag reads a spec, two strings and a
                // boolean int.
                InstantDebitsData instantDebitsData = parcel.readInt() == 0 ? null : new InstantDebitsData(ComponentSpec.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
                return new BankAccountCollectionResult(intent, usBankAccountData, instantDebitsData);
            case 20:
                // The int is read only to move past it. The result is the same instance every
                // time.
                parcel.readInt();
                return CanceledState.INSTANCE;
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 5:
                return new CompletedPayment[size];
            case 8:
                return new BankAccountCollectionResult[size];
            case 20:
                return new CanceledState[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
