package unnamed;

// The JS settings of a confirmation challenge: its captcha vendor, or null.
public final class StripeJsConfig {
    public final String captchaVendorName;

    public StripeJsConfig(String captchaVendorName) {
        this.captchaVendorName = captchaVendorName;
    }
}
