// Stand-in for the payment SDK's Places client holder.
package unnamed;

public final class PlacesClientHolder {
    public final PlacesFactory factory;

    public PlacesClientHolder(PlacesFactory factory) {
        this.factory = factory;
    }
}
