// The payment sheet's form screen for a new payment method.
package unnamed;

public final class FormScreen {
}
