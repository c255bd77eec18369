package unnamed;

// Next action: show a voucher at its hosted URL.
public final class VoucherAction implements NextActionData {
    public final String hostedVoucherUrl;

    public VoucherAction(String hostedVoucherUrl) {
        this.hostedVoucherUrl = hostedVoucherUrl;
    }
}
