package unnamed;

import com.stripe.android.model.StripeIntent;

// An intent of the payment API: its status, next action and payment method.
public interface StripeIntentModel extends ParcelableModel {
    StripeIntent.Status getStatus();

    Object getNextActionData();

    StripeIntent.NextActionType getNextActionType();

    ComponentSpec getPaymentMethod();

    default boolean requiresAction() {
        return getStatus() == StripeIntent.Status.RequiresAction;
    }
}
