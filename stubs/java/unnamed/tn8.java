// Stand-in for the payment SDK's Link event carrying a string.
package unnamed;

public final class tn8 {
    public final String a;

    public tn8(String a) {
        this.a = a;
    }
}
