package unnamed;

// Payment method types that form elements are built for, with their API codes.
public enum ElementRef {
    Ideal("ideal"),
    SepaDebit("sepa_debit"),
    Card("card");

    public static DispatchScope defaultScope;
    public final String code;

    ElementRef(String code) {
        this.code = code;
    }
}
