/*
 * Maps each ElementRef ordinal to a 1-based case number, in an order that differs from the enum's
 * declaration order.
 */
package unnamed;

// The case numbers of PaymentFontHelper.parsePaymentMethod's switch over payment method types.
public final class ElementRefSwitchMap {
    public static final int[] $SwitchMap$unnamed$ElementRef = new int[ElementRef.values().length];

    static {
        ElementRef[] order = {ElementRef.Card, ElementRef.CardPresent, ElementRef.Ideal, ElementRef.Fpx, ElementRef.SepaDebit,
                ElementRef.AuBecsDebit, ElementRef.BacsDebit, ElementRef.Netbanking, ElementRef.USBankAccount};
        for (int i = 0; i < order.length; i++) {
            // Numbers start at 1: Card, ordinal 2, gets case 1, and Ideal, ordinal 0, gets case 3.
            $SwitchMap$unnamed$ElementRef[order[i].ordinal()] = i + 1;
        }
    }
}
