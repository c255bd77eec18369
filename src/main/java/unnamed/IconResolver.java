package unnamed;

import com.eranos.app.R;

// The drawable of a bank or card row.
public final class IconResolver {
    public static int iconFor(BankIconSpec spec, boolean matchesLocale) {
        return R.drawable.stripe_ic_paymentsheet_pm_bank;
    }

    public static int iconFor(CardIconSpec spec, boolean matchesLocale) {
        return R.drawable.stripe_ic_paymentsheet_pm_card;
    }
}
