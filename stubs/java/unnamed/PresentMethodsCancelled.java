// Stand-in for the payment SDK's Link payment-method event: canceled.
package unnamed;

public final class PresentMethodsCancelled {
    public static final PresentMethodsCancelled INSTANCE = new PresentMethodsCancelled();
}
