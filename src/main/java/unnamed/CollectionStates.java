/*
 * create drops the handler and builds a state from the other two arguments.
 */
package unnamed;

public final class CollectionStates {
    public static CollectionState create(Object handler, PaymentMethodRef paymentMethod, Object detail) {
        return new CollectionState(paymentMethod, detail);
    }
}
