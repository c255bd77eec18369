package unnamed;

// A card-present payment method: it has no details.
public final class PresentDetails {
    public static final PresentDetails DEFAULT = new PresentDetails();
}
