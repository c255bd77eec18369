// Stand-in for AndroidX Navigation's NavGraphNavigator.
package unnamed;

public final class GraphNavigator extends DestinationNavigator {
    public final NavigatorRegistry registry;

    public GraphNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }
}
