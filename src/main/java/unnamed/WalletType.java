package unnamed;

import java.util.Arrays;
import java.util.List;

// Wallet kinds in the order parseCard switches on; code is the API's name and the details key.
public enum WalletType {
    AmexExpressCheckout("amex_express_checkout"),
    ApplePay("apple_pay"),
    GooglePay("google_pay"),
    Masterpass("masterpass"),
    SamsungPay("samsung_pay"),
    VisaCheckout("visa_checkout"),
    Link("link");

    public static final List<WalletType> all = Arrays.asList(values());
    public final String code;

    WalletType(String code) {
        this.code = code;
    }
}
