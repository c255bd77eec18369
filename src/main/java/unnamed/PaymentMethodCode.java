package unnamed;

// Payment method codes that collection modes are set for.
public enum PaymentMethodCode {
    US_BANK_ACCOUNT
}
