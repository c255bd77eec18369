// Stand-in for the payment SDK's Link back-to-wallet result.
package unnamed;

public interface pi6 {
}
