package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParamsCreator implements Parcelable.Creator {
    public final int kind;

    public ParamsCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 1:
                String publishableKey = parcel.readString();
                String stripeAccountId = parcel.readString();
                String clientSecret = parcel.readString();
                ConfigurationParams configuration = (ConfigurationParams) parcel.readParcelable(ForPaymentIntentParams.class.getClassLoader());
                boolean attachToIntent = parcel.readInt() != 0;
                ConnectionsAvailability availability = parcel.readInt() == 0 ? null : ConnectionsAvailability.valueOf(parcel.readString());
                return new ForPaymentIntentParams(publishableKey, stripeAccountId, clientSecret, configuration, attachToIntent, availability, parcel.readString(), (ConsentDetails) parcel.readParcelable(ForPaymentIntentParams.class.getClassLoader()));
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new ForPaymentIntentParams[size];
            default:
                throw new IllegalStateException("No creator for kind " + kind);
        }
    }
}
