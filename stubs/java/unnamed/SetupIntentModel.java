// Stand-in for the payment SDK's SetupIntent model; its next action is known by its type only.
package unnamed;

import android.os.Parcel;
import com.stripe.android.model.StripeIntent;

public final class SetupIntentModel implements StripeIntentModel {
    public final StripeIntent.Status status;
    public final StripeIntent.NextActionType nextActionType;
    public final LastPaymentError lastError;
    public final ComponentSpec paymentMethod;

    public SetupIntentModel(StripeIntent.Status status, StripeIntent.NextActionType nextActionType, LastPaymentError lastError, ComponentSpec paymentMethod) {
        this.status = status;
        this.nextActionType = nextActionType;
        this.lastError = lastError;
        this.paymentMethod = paymentMethod;
    }

    public StripeIntent.Status getStatus() {
        return status;
    }

    /**
     * Returns the action type here, where the SDK's SetupIntent returns its next-action data
     * object instead.
     */
    public Object getNextActionData() {
        return nextActionType;
    }

    public StripeIntent.NextActionType getNextActionType() {
        return nextActionType;
    }

    public ComponentSpec getPaymentMethod() {
        return paymentMethod;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
    }
}
