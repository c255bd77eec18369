/*
 * Parcelable session whose identity is its id and client secret. equals compares only those two,
 * hashCode draws only on them, and writeToParcel writes only them. So statusDetails and token, set
 * after construction, are lost through a parcel and ignored when comparing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

// A Financial Connections session: its id, client secret and, once fetched, its status details and bank-account token.
public final class FinancialSession implements Parcelable {
    /**
     * This creator must read id and then clientSecret, the order that writeToParcel uses.
     */
    public static final Parcelable.Creator<FinancialSession> CREATOR = new PayModelCreators(2);
    public static final ApiModelSerializer<FinancialSession> Companion = new ApiModelSerializer<>(0);
    public final String id;
    public final String clientSecret;
    public com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails statusDetails;
    public BankToken token;

    public FinancialSession(String id, String clientSecret) {
        this.id = id;
        this.clientSecret = clientSecret;
    }

    public int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        return other instanceof FinancialSession && ObjectsUtil.areEqual(id, ((FinancialSession) other).id) && ObjectsUtil.areEqual(clientSecret, ((FinancialSession) other).clientSecret);
    }

    public int hashCode() {
        // A null id contributes 0 before the combination. How clientSecret is mixed in is left to
        // HashCodes.combine.
        return HashCodes.combine(id == null ? 0 : id.hashCode() * 31, 1, clientSecret);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(id);
        parcel.writeString(clientSecret);
    }
}
