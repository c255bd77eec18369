// Stand-in for the payment SDK's PaymentMethod.Type values used here; k is the type's code.
package unnamed;

public final class r2c {
    public static final r2c b = new r2c("us_bank_account");

    public final String k;

    public r2c(String code) {
        this.k = code;
    }
}
