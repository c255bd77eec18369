/*
 * Carries the settings for one payment-intent session as an immutable Parcelable value. The base
 * type's generic accessors return these fields under other names. equals and hashCode cover all
 * eight fields, and writeToParcel flattens them in one fixed order. publishableKey, clientSecret
 * and configuration are required, and the other fields may be null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ForPaymentIntentParams extends ParcelableItem {

    /**
     * Android locates a Parcelable's creator through a static field with exactly this name, so it
     * must stay public, static and named CREATOR.
     */
    public static final Parcelable.Creator<ForPaymentIntentParams> CREATOR = new ParamsCreator(1);
    /**
     * clientSecret and attachToIntent are also handed to the superclass constructor, so both this
     * class and its base hold the same values.
     */
    public final String clientSecret;
    public final boolean attachToIntent;

    public final String publishableKey;

    public final String stripeAccountId;

    public final ConfigurationParams configuration;

    public final ConnectionsAvailability financialConnectionsAvailability;

    public final String hostedSurface;

    public final ConsentDetails preCollectedConsent;

    public ForPaymentIntentParams(String publishableKey, String stripeAccountId, String clientSecret, ConfigurationParams configuration, boolean attachToIntent, ConnectionsAvailability financialConnectionsAvailability, String hostedSurface, ConsentDetails preCollectedConsent) {
        // The super call has to come first, so the base receives clientSecret and the consent
        // before the null checks below run.
        super(clientSecret, attachToIntent, preCollectedConsent);
        // Each getClass() call throws NullPointerException for a null argument. This makes
        // publishableKey, clientSecret and configuration mandatory, while stripeAccountId,
        // financialConnectionsAvailability, hostedSurface and preCollectedConsent stay optional.
        publishableKey.getClass();
        clientSecret.getClass();
        configuration.getClass();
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
    public final ConsentDetails getPayload() {
        return this.preCollectedConsent;
    }

    @Override
    public final String getDescription() {
        return this.publishableKey;
    }

    @Override
    public final String getTitle() {
        return this.clientSecret;
    }

    @Override
    public final String getSubtitle() {
        return this.stripeAccountId;
    }

    @Override
    public final boolean isEnabled() {
        return this.attachToIntent;
    }

    @Override
    public final int describeContents() {
        // Zero tells Android that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ForPaymentIntentParams)) return false;
        ForPaymentIntentParams that = (ForPaymentIntentParams) other;

        if (!ObjectsUtil.areEqual(this.publishableKey, that.publishableKey)) return false;
        if (!ObjectsUtil.areEqual(this.stripeAccountId, that.stripeAccountId)) return false;
        if (!ObjectsUtil.areEqual(this.clientSecret, that.clientSecret)) return false;
        if (!ObjectsUtil.areEqual(this.configuration, that.configuration)) return false;
        if (this.attachToIntent != that.attachToIntent) return false;
        if (this.financialConnectionsAvailability != that.financialConnectionsAvailability) return false;
        if (!ObjectsUtil.areEqual(this.hostedSurface, that.hostedSurface)) return false;
        if (!ObjectsUtil.areEqual(this.preCollectedConsent, that.preCollectedConsent)) return false;
        return true;
    }

    @Override
    public final ConfigurationParams getIcon() {
        return this.configuration;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the same order as equals and multiplies by 31 between steps.
        // publishableKey and configuration are hashed directly because the constructor rejects
        // null for them, and each nullable field adds 0 when null.
        int i = this.publishableKey.hashCode() * 31;
        String accountId = this.stripeAccountId;
        int withSecret = HashCodes.combine((i + (accountId == null ? 0 : accountId.hashCode())) * 31, 31, this.clientSecret);
        int withAttach = HashCodes.combine((this.configuration.hashCode() + withSecret) * 31, 31, this.attachToIntent);
        ConnectionsAvailability availability = this.financialConnectionsAvailability;
        int withAvailability = (withAttach + (availability == null ? 0 : availability.hashCode())) * 31;
        String surface = this.hostedSurface;
        int withSurface = (withAvailability + (surface == null ? 0 : surface.hashCode())) * 31;
        ConsentDetails consent = this.preCollectedConsent;
        return withSurface + (consent != null ? consent.hashCode() : 0);
    }

    @Override
    public final ConnectionsAvailability getAction() {
        return this.financialConnectionsAvailability;
    }

    @Override
    public final String getLabel() {
        return this.hostedSurface;
    }

    @Override
    public final String toString() {
        // The builder starts with the first two fields and the clientSecret label. The remaining
        // fields follow in the same order as equals.
        StringBuilder builder = ObjectHelpers.newBuilder("ForPaymentIntent(publishableKey=", this.publishableKey, ", stripeAccountId=", this.stripeAccountId, ", clientSecret=");
        builder.append(this.clientSecret);
        builder.append(", configuration=");
        builder.append(this.configuration);
        builder.append(", attachToIntent=");
        builder.append(this.attachToIntent);
        builder.append(", financialConnectionsAvailability=");
        builder.append(this.financialConnectionsAvailability);
        builder.append(", hostedSurface=");
        builder.append(this.hostedSurface);
        builder.append(", preCollectedConsent=");
        builder.append(this.preCollectedConsent);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Fails fast with NullPointerException when no parcel is given.
        parcel.getClass();
        // The write order is the wire format, so whatever reads this parcel must consume the
        // values in exactly this order.
        parcel.writeString(this.publishableKey);
        parcel.writeString(this.stripeAccountId);
        parcel.writeString(this.clientSecret);
        parcel.writeParcelable(this.configuration, flags);
        // The boolean is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(this.attachToIntent ? 1 : 0);
        ConnectionsAvailability availability = this.financialConnectionsAvailability;
        // The nullable availability is written as a presence flag and then its name. A null value
        // writes only 0, and a present one writes 1 followed by the name string, so a reader must
        // check the flag before reading a string.
        if (availability == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeString(availability.name());
        }
        parcel.writeString(this.hostedSurface);
        // writeParcelable also records a null value, which is how the optional consent can be
        // written without a flag of its own.
        parcel.writeParcelable(this.preCollectedConsent, flags);
    }
}
