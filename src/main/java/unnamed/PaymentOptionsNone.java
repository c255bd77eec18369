// No persisted payment option.
package unnamed;

public final class PaymentOptionsNone implements PaymentOptionKey {
    public static final PaymentOptionsNone INSTANCE = new PaymentOptionsNone();
}
