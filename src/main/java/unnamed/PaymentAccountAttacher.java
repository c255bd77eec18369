package unnamed;

// Financial Connections' attach-payment-account screen: what its errors are logged with.
public final class PaymentAccountAttacher {
    public static final String TAG = "attach_linked_payment_account";
    public final Object logger;
    public final Object extras;

    public PaymentAccountAttacher(Object logger, Object extras) {
        this.logger = logger;
        this.extras = extras;
    }
}
