// Stand-in for AndroidX Navigation's NavDestination: a screen with its route, arguments and deep links.
package unnamed;

public class Destination {
    public final DestinationState state = new DestinationState(this);
    public String route;

    public final void setRoute(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
