/*
 * Builds one model per kind from 0 to 5, reading one or two fields in order. newArray makes arrays
 * of the same six types. Any other kind makes both methods throw IllegalStateException.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// Creators of the payment models that the bank-account results and launch arguments hold.
public final class PayModelCreators implements Parcelable.Creator {
    public final int kind;

    /**
     * The kind picks both the type that is read and the array type, so a model's CREATOR must use
     * the matching kind. PaymentIntent, for example, uses kind 0.
     */
    public PayModelCreators(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                // Reads the id string, then an int where any nonzero value means the CVC must be
                // recollected.
                return new PaymentIntent(parcel.readString(), parcel.readInt() != 0);
            case 1:
                return new ComponentSpec(parcel.readString(), parcel.readString());
            case 2:
                return new FinancialSession(parcel.readString(), parcel.readString());
            case 3:
                return new ConfigurationParams(parcel.readString(), parcel.readString());
            case 4:
                // The second field goes through readValue and a cast to Long, so it comes back
                // null when null was written.
                return new ConsentDetails(parcel.readString(), (Long) parcel.readValue(Long.class.getClassLoader()));
            case 5:
                return new Institution(parcel.readString());
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new PaymentIntent[size];
            case 1:
                return new ComponentSpec[size];
            case 2:
                return new FinancialSession[size];
            case 3:
                return new ConfigurationParams[size];
            case 4:
                return new ConsentDetails[size];
            case 5:
                return new Institution[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
