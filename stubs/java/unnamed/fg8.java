// Stand-in for the payment SDK's card payment-method options: usage and CVC.
package unnamed;

public final class fg8 {
    public final int kind;
    public final op1 usage;
    public final String cvc;

    public fg8(int kind, op1 usage, String cvc) {
        this.kind = kind;
        this.usage = usage;
        this.cvc = cvc;
    }
}
