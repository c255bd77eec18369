package unnamed;

// A payment-method row: its theme and whether it shows a badge.
public final class PaymentMethodRow implements SelectPaymentMethodBase {
    public final Object badge;
    public final Theme theme;
    public final boolean showsBadge;

    public PaymentMethodRow(Object badge, Theme theme, boolean showsBadge) {
        this.badge = badge;
        this.theme = theme;
        this.showsBadge = showsBadge;
    }

    // A copy in which the values whose mask bit is clear are replaced; this row holds only the theme (7) and
    // the badge flag (9).
    public static PaymentMethodRow copyWith$default(PaymentMethodRow row, Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, boolean a6, Theme theme, Object a8, boolean showsBadge, Object a10, Object a11, boolean a12, boolean a13, Object a14, int mask) {
        return new PaymentMethodRow(row.badge, (mask & 0x80) != 0 ? row.theme : theme, (mask & 0x200) != 0 ? row.showsBadge : showsBadge);
    }
}
