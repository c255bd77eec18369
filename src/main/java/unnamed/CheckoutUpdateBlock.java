/*
 * The two constructors pick the mode. The first sets a shipping method and request and leaves
 * confirmRequest null; the second sets only confirmRequest. operation and params then branch on
 * whether confirmRequest is null, and CheckoutRenderer.invoke sends both to the API under the
 * state's session id. Neither constructor keeps its continuation.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

// Changes the shipping method with its request, or confirms the payment.
public final class CheckoutUpdateBlock extends CheckoutRenderer {
    public final SheetType shippingMethod;
    public final ActionRequest request;
    public final ConfirmRequest confirmRequest;

    public CheckoutUpdateBlock(CheckoutSessionManager manager, SheetType shippingMethod, ActionRequest request, Continuation continuation) {
        super(manager);
        this.shippingMethod = shippingMethod;
        this.request = request;
        this.confirmRequest = null;
    }

    public CheckoutUpdateBlock(ConfirmRequest confirmRequest, CheckoutSessionManager manager, Continuation continuation) {
        super(manager);
        this.shippingMethod = null;
        this.request = null;
        this.confirmRequest = confirmRequest;
    }

    @Override
    public String operation() {
        return confirmRequest != null ? "confirm" : "update_shipping";
    }

    @Override
    public Map<String, Object> params() {
        HashMap<String, Object> params = new HashMap<>();
        if (confirmRequest != null) {
            // A null paymentMethodId is sent as a null payment_method value, which HashMap allows.
            params.put("payment_method", confirmRequest.paymentMethodId);
        } else {
            // putAll runs first, so the request key always ends up under shipping_rate and
            // replaces any param of that name.
            params.putAll(request.params);
            params.put("shipping_rate", request.key);
        }
        return params;
    }
}
