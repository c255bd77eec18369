// Stand-in for the payment SDK's mapper from a sign-up flow state to the checkout flow state.
package unnamed;

public interface FlowMapper {
    CheckoutFlowState map(Object flowState);
}
