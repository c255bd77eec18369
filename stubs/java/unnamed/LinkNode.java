// Stand-in for the payment SDK's Link node: its carousel name.
package unnamed;

public final class LinkNode {
    public final String carouselName;

    public LinkNode(String carouselName) {
        this.carouselName = carouselName;
    }
}
