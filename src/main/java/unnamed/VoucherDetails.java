package unnamed;

// A voucher next action: its number, lifetime and hosted page.
public final class VoucherDetails implements JsonModel {
    public final String number;
    public final int expiresAfter;
    public final String hostedVoucherUrl;

    public VoucherDetails(String number, int expiresAfter, String hostedVoucherUrl) {
        this.number = number;
        this.expiresAfter = expiresAfter;
        this.hostedVoucherUrl = hostedVoucherUrl;
    }
}
