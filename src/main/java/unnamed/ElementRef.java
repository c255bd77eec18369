package unnamed;

import kotlinx.coroutines.CoroutineScope;

// Payment method types that form elements are built for, with their API codes.
public enum ElementRef {
    Ideal("ideal"),
    SepaDebit("sepa_debit"),
    Card("card"),
    CardPresent("card_present"),
    Fpx("fpx"),
    AuBecsDebit("au_becs_debit"),
    BacsDebit("bacs_debit"),
    Netbanking("netbanking"),
    USBankAccount("us_bank_account");

    public static CoroutineScope defaultScope;
    public final String code;

    ElementRef(String code) {
        this.code = code;
    }

    // The type with this API code, or null.
    public static ElementRef fromCode(String code) {
        for (ElementRef type : values()) {
            if (type.code.equals(code)) {
                return type;
            }
        }
        return null;
    }
}
