// Stand-in for the payment SDK's Link billing-update arguments: a is the CVC.
package unnamed;

public final class vr6 {
    public final String a;

    public vr6(String a) {
        this.a = a;
    }
}
