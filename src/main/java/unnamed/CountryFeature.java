package unnamed;

// Features that the payment API offers by the merchant's country.
public enum CountryFeature {
    SHARED,
    US_AND_PR_FIRST,
    US_AND_PR_SECOND,
    US_ONLY;

    public static final CountryFeatureCompanion Companion = new CountryFeatureCompanion();
}
