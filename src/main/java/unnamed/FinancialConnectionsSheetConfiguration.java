/*
 * A Parcelable configuration that holds a session client secret, a publishable key, an optional
 * account id and an optional ConsentDetails. equals, hashCode and toString cover all four fields,
 * and toString prints the secret and key in full. writeToParcel writes the fields in declaration
 * order, and CREATOR, kind 12 of FinancialConnectionsCreators, must read them back in that order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FinancialConnectionsSheetConfiguration implements Parcelable {
    /**
     * The creator is a shared FinancialConnectionsCreators selected by kind 12, and that case has
     * to read back exactly the layout written below.
     */
    public static final Parcelable.Creator<FinancialConnectionsSheetConfiguration> CREATOR = new FinancialConnectionsCreators(12);
    public final String financialConnectionsSessionClientSecret;
    public final ConsentDetails preCollectedConsent;
    public final String publishableKey;
    public final String stripeAccountId;

    public FinancialConnectionsSheetConfiguration(String financialConnectionsSessionClientSecret, String publishableKey, String stripeAccountId, ConsentDetails preCollectedConsent) {
        this.financialConnectionsSessionClientSecret = financialConnectionsSessionClientSecret;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.preCollectedConsent = preCollectedConsent;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FinancialConnectionsSheetConfiguration)) {
            return false;
        }
        FinancialConnectionsSheetConfiguration configuration = (FinancialConnectionsSheetConfiguration) other;
        return ObjectsUtil.areEqual(this.financialConnectionsSessionClientSecret, configuration.financialConnectionsSessionClientSecret) && ObjectsUtil.areEqual(this.publishableKey, configuration.publishableKey) && ObjectsUtil.areEqual(this.stripeAccountId, configuration.stripeAccountId) && ObjectsUtil.areEqual(this.preCollectedConsent, configuration.preCollectedConsent);
    }

    public final int hashCode() {
        // The secret's hashCode is called directly, so it is treated as non-null. The key goes
        // through HashCodes.combine, while a null account id or consent adds 0.
        int keysHash = HashCodes.combine(this.financialConnectionsSessionClientSecret.hashCode() * 31, 31, this.publishableKey);
        String stripeAccountId = this.stripeAccountId;
        int accountHash = (keysHash + (stripeAccountId == null ? 0 : stripeAccountId.hashCode())) * 31;
        ConsentDetails preCollectedConsent = this.preCollectedConsent;
        return accountHash + (preCollectedConsent != null ? preCollectedConsent.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = ObjectHelpers.newBuilder("FinancialConnectionsSheetConfiguration(financialConnectionsSessionClientSecret=", this.financialConnectionsSessionClientSecret, ", publishableKey=", this.publishableKey, ", stripeAccountId=");
        builder.append(this.stripeAccountId);
        builder.append(", preCollectedConsent=");
        builder.append(this.preCollectedConsent);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Layout: three strings, then 0 for no consent, or 1 followed by the consent's own parcel
     * data, written with the same flags.
     */
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.financialConnectionsSessionClientSecret);
        dest.writeString(this.publishableKey);
        dest.writeString(this.stripeAccountId);
        ConsentDetails preCollectedConsent = this.preCollectedConsent;
        if (preCollectedConsent == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            preCollectedConsent.writeToParcel(dest, flags);
        }
    }
}
