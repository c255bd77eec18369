package unnamed;

public enum FundingKind {
    Credit,
    Debit,
    Prepaid,
    Unknown
}
