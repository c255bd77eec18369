/*
 * Rebuilds Financial Connections launch parameters from a Parcel, choosing the type by kind. Kinds
 * 1 and 2 read the same eight fields in one fixed order. They differ only in the class they build:
 * ForPaymentIntentParams for kind 1, qg1 for kind 2.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParamsCreator implements Parcelable.Creator {
    /**
     * The kind is fixed at construction. Any kind other than 1 or 2 makes both methods throw
     * IllegalStateException.
     */
    public final int kind;

    public ParamsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each read consumes the parcel in sequence, so these reads must follow the writer's field
        // order exactly.
        switch (kind) {
            case 1:
            case 2:
                String publishableKey = parcel.readString();
                String stripeAccountId = parcel.readString();
                String clientSecret = parcel.readString();
                // Both nested parcelables are read with ForPaymentIntentParams' class loader, even
                // when kind 2 builds a qg1.
                ConfigurationParams configuration = (ConfigurationParams) parcel.readParcelable(ForPaymentIntentParams.class.getClassLoader());
                boolean attachToIntent = parcel.readInt() != 0;
                // An int flag comes first. A flag of 0 means null and no string follows. Otherwise
                // the next string must be an exact ConnectionsAvailability constant name, or
                // valueOf throws.
                ConnectionsAvailability availability = parcel.readInt() == 0 ? null : ConnectionsAvailability.valueOf(parcel.readString());
                String hostedSurface = parcel.readString();
                ConsentDetails consent = (ConsentDetails) parcel.readParcelable(ForPaymentIntentParams.class.getClassLoader());
                if (kind == 2) {
                    return new qg1(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent, availability, hostedSurface, consent);
                }
                return new ForPaymentIntentParams(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent, availability, hostedSurface, consent);
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ForPaymentIntentParams[size];
            case 2:
                return new qg1[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
