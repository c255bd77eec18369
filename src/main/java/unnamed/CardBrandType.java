/*
 * Each constant is also a DisplayBrand, and its displayName gives a readable network name.
 */
package unnamed;

import android.content.Context;

// Card networks; parcels carry a brand by its constant name.
public enum CardBrandType implements DisplayBrand {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    UnionPay,
    CartesBancaires,
    Unknown;

    /**
     * Only four brands get a custom spelling; all others reuse the constant name, so Visa gives
     * "Visa", JCB gives "JCB" and Unknown gives "Unknown". The context is not read.
     */
    public String displayName(Context context) {
        switch (this) {
            case MasterCard:
                return "Mastercard";
            case AmericanExpress:
                return "American Express";
            case DinersClub:
                return "Diners Club";
            case CartesBancaires:
                return "Cartes Bancaires";
            default:
                return name();
        }
    }
}
