// Stand-in for AndroidX Navigation's Navigator: it makes the destinations that it can show.
package unnamed;

public class DestinationNavigator {
    public Destination newDestination() {
        return new Destination();
    }
}
