package unnamed;

public enum BrandKind {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    Unknown
}
