// Stand-in for the payment SDK's Financial Connections sheet sync reasons.
package unnamed;

public final class ky4 {

    public static final ky4 a = new ky4();
}
