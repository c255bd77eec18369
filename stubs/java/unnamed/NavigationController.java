// Stand-in for the payment SDK's NavigationController, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class NavigationController {
    public final Navigator navigator;
    public final BackStack backStack;
    public final BackHandler backHandler;

    public NavigationController(Navigator navigator, BackStack backStack, BackHandler backHandler) {
        this.navigator = navigator;
        this.backStack = backStack;
        this.backHandler = backHandler;
    }
}
