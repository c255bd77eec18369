// Stand-in for the payment SDK's bank-account collection arguments for a setup intent.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class qg1 extends ParcelableItem {
    public static final Parcelable.Creator<qg1> CREATOR = new ParamsCreator(2);
    public final String publishableKey;
    public final String stripeAccountId;
    public final String clientSecret;
    public final ConfigurationParams configuration;
    public final boolean attachToIntent;
    public final ConnectionsAvailability financialConnectionsAvailability;
    public final String hostedSurface;
    public final ConsentDetails preCollectedConsent;

    public qg1(String publishableKey, String stripeAccountId, String clientSecret, ConfigurationParams configuration, boolean attachToIntent, ConnectionsAvailability financialConnectionsAvailability, String hostedSurface, ConsentDetails preCollectedConsent) {
        super(clientSecret, attachToIntent, preCollectedConsent);
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.clientSecret = clientSecret;
        this.configuration = configuration;
        this.attachToIntent = attachToIntent;
        this.financialConnectionsAvailability = financialConnectionsAvailability;
        this.hostedSurface = hostedSurface;
        this.preCollectedConsent = preCollectedConsent;
    }

    @Override
    public String getDescription() {
        return publishableKey;
    }

    @Override
    public ConfigurationParams getIcon() {
        return configuration;
    }

    @Override
    public String getLabel() {
        return hostedSurface;
    }

    @Override
    public ConnectionsAvailability getAction() {
        return financialConnectionsAvailability;
    }

    @Override
    public String getSubtitle() {
        return stripeAccountId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // The same layout as ForPaymentIntentParams, which ParamsCreator reads for both.
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(publishableKey);
        parcel.writeString(stripeAccountId);
        parcel.writeString(clientSecret);
        parcel.writeParcelable(configuration, flags);
        parcel.writeInt(attachToIntent ? 1 : 0);
        if (financialConnectionsAvailability == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(financialConnectionsAvailability.name());
        }
        parcel.writeString(hostedSurface);
        parcel.writeParcelable(preCollectedConsent, flags);
    }
}
