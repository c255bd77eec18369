package unnamed;

public final class CheckoutAnalytics implements tm2 {
    public final String label;

    public CheckoutAnalytics(String label) {
        this.label = label;
    }
}
