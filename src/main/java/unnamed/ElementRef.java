package unnamed;

// Payment method types that form elements are built for.
public enum ElementRef {
    Ideal,
    SepaDebit;

    public static DispatchScope defaultScope;
}
