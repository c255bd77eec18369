/*
 * Names a bank by display name and code, together with its icon URL, all fixed once built.
 */
package unnamed;

public final class BankIconSpec {
    public final String bankName;
    public final String bankCode;
    public final String iconUrl;

    public BankIconSpec(String bankName, String bankCode, String iconUrl) {
        this.bankName = bankName;
        this.bankCode = bankCode;
        this.iconUrl = iconUrl;
    }
}
