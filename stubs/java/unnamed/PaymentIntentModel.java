// Stand-in for the payment SDK's PaymentIntent model.
package unnamed;

import android.os.Parcel;

import com.stripe.android.model.StripeIntent;

/**
 * Only the id and client secret are written to the parcel, unlike the payment SDK's PaymentIntent,
 * which parcels every field; getNextActionData gives the action's type, not its data.
 */
public final class PaymentIntentModel implements StripeIntentModel {
    public final String id;
    public final String clientSecret;
    public final StripeIntent.Status status;
    public final StripeIntent.NextActionType nextActionType;
    public final LastPaymentError lastPaymentError;
    public ComponentSpec paymentMethod;
    public String setupFutureUsage;

    public PaymentIntentModel(String id, String clientSecret, StripeIntent.Status status, StripeIntent.NextActionType nextActionType, LastPaymentError lastPaymentError) {
        this.id = id;
        this.clientSecret = clientSecret;
        this.status = status;
        this.nextActionType = nextActionType;
        this.lastPaymentError = lastPaymentError;
    }

    public StripeIntent.Status getStatus() {
        return status;
    }

    // The next action is known by its type only.
    public Object getNextActionData() {
        return nextActionType;
    }

    public ComponentSpec getPaymentMethod() {
        return paymentMethod;
    }

    public StripeIntent.NextActionType getNextActionType() {
        return nextActionType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(clientSecret);
    }
}
