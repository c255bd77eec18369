/*
 * Registers every FinancialConnectionsAccount SupportedPaymentMethodTypes entry with EnumSetBase,
 * naming UNKNOWN as the default value.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsAccount$SupportedPaymentMethodTypes;

public final class SupportedPaymentMethodTypeEntries extends EnumSetBase {
    /**
     * getEntries supplies the constants in declaration order, copied into an array before being
     * passed on.
     */
    public static final SupportedPaymentMethodTypeEntries SUPPORTED_PAYMENT_METHOD_TYPES = new SupportedPaymentMethodTypeEntries((Enum[]) FinancialConnectionsAccount$SupportedPaymentMethodTypes.getEntries().toArray(new FinancialConnectionsAccount$SupportedPaymentMethodTypes[0]), FinancialConnectionsAccount$SupportedPaymentMethodTypes.UNKNOWN);

    public SupportedPaymentMethodTypeEntries(Enum[] entries, Enum defaultValue) {
        super(entries, defaultValue);
    }
}
