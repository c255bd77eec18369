// Stand-in for the payment SDK's Link consumer-session lookup response.
package unnamed;

import android.os.Parcel;

import com.stripe.android.model.LinkBrand;

public final class ConsumerSessionLookup implements ParcelableModel {
    public final boolean exists;
    public final ConsumerSession consumerSession;
    public final String errorMessage;
    public final String publishableKey;
    public final DisplayablePaymentDetails displayablePaymentDetails;
    public final ConsentUi consentUi;
    public final String suggestedEmail;
    public final LinkBrand linkBrand;

    public ConsumerSessionLookup(boolean exists, ConsumerSession consumerSession, String errorMessage, String publishableKey,
            DisplayablePaymentDetails displayablePaymentDetails, ConsentUi consentUi, String suggestedEmail, LinkBrand linkBrand) {
        this.exists = exists;
        this.consumerSession = consumerSession;
        this.errorMessage = errorMessage;
        this.publishableKey = publishableKey;
        this.displayablePaymentDetails = displayablePaymentDetails;
        this.consentUi = consentUi;
        this.suggestedEmail = suggestedEmail;
        this.linkBrand = linkBrand;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only the flag, session id, error, key, email and brand, with no CREATOR to read
        // them back; the SDK's parcelized class writes every field.
        parcel.writeInt(exists ? 1 : 0);
        parcel.writeString(consumerSession == null ? null : consumerSession.id);
        parcel.writeString(errorMessage);
        parcel.writeString(publishableKey);
        parcel.writeString(suggestedEmail);
        parcel.writeString(linkBrand == null ? null : linkBrand.name());
    }
}
