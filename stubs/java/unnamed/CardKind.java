// Stand-in for the payment SDK's card type of a saved payment method.
package unnamed;

public interface CardKind {
}
