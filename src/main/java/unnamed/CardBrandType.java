package unnamed;

// Card networks; parcels carry a brand by its constant name.
public enum CardBrandType {
    Visa,
    MasterCard,
    AmericanExpress,
    Discover,
    JCB,
    DinersClub,
    UnionPay,
    CartesBancaires,
    Unknown
}
