// Stand-in for AndroidX Navigation's NavDestination: a screen with its route, arguments and deep links.
package unnamed;

public class Destination {
    public final DestinationState state = new DestinationState(this);
    public String route;

    // The entry's arguments over this destination's defaults.
    public android.os.Bundle withArguments(android.os.Bundle args) {
        android.os.Bundle out = new android.os.Bundle();
        if (args != null) {
            out.putAll(args);
        }
        return out;
    }

    public final void setRoute(String route) {
        this.route = route;
    }

    @Override
    public String toString() {
        return "Destination(route=" + route + ")";
    }
}
