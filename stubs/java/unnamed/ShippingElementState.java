// Stand-in for the payment SDK's shipping-address element state: its saved state.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

public final class ShippingElementState {
    public final SavedStateHandle savedState = new SavedStateHandle();
}
