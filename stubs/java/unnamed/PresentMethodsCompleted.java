// Stand-in for the payment SDK's Link payment-method event: completed.
package unnamed;

public final class PresentMethodsCompleted {
    public static final PresentMethodsCompleted INSTANCE = new PresentMethodsCompleted();
}
