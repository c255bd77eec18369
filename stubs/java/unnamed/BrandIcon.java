// Stand-in for the payment SDK's card brand: its icon url.
package unnamed;

public final class BrandIcon {
    public final String iconUrl;

    public BrandIcon(String iconUrl) {
        this.iconUrl = iconUrl;
    }
}
