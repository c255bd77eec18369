// Stand-in for the payment SDK's bank-account token.
package unnamed;

public final class BankToken {
    public final String id;

    public BankToken(String id) {
        this.id = id;
    }
}
