// Stand-in for the payment SDK's shipping-rate request; l is the destination.
package unnamed;

public final class pb {
    public final Address l;

    public pb(Address destination) {
        this.l = destination;
    }
}
