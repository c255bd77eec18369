package unnamed;

public enum FundingKind {
    Credit,
    Debit,
    Prepaid,
    Unknown;

    // The API's name of the funding kind.
    public final String code = name().toLowerCase(java.util.Locale.ROOT);
}
