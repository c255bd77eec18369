/*
 * Applies React Native props to a payment messaging element: appearance and configuration are
 * wrapped in DynamicFromObject for the Stripe manager's setters, and every other prop goes to the
 * superclass.
 */
package unnamed;

import android.view.View;

import com.facebook.react.bridge.DynamicFromObject;
import com.facebook.react.uimanager.BaseViewManager;
import com.reactnativestripesdk.PaymentMethodMessagingElementViewManager;

public final class PaymentMethodMessagingViewManager extends ViewPropertyDelegate {
    @Override
    public final void setProperty(View viewToUpdate, String prop, Object value) {
        // The casts assume the wrapped manager is a PaymentMethodMessagingElementViewManager; any
        // other type throws ClassCastException for the two handled props.
        BaseViewManager baseViewManager = this.viewManager;
        switch (prop) {
            case "appearance":
                ((PaymentMethodMessagingElementViewManager) baseViewManager).setAppearance(viewToUpdate, new DynamicFromObject(value));
                return;
            case "configuration":
                ((PaymentMethodMessagingElementViewManager) baseViewManager).setConfiguration(viewToUpdate, new DynamicFromObject(value));
                return;
            default:
                super.setProperty(viewToUpdate, prop, value);
        }
    }

    public PaymentMethodMessagingViewManager(BaseViewManager baseViewManager) {
        super(baseViewManager);
    }
}
