// Stand-in for the payment SDK's ScreenRouter, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class ScreenRouter {
    public final Navigator navigator;
    public final ScreenFactory screenFactory;
    public final BackHandler backHandler;

    public ScreenRouter(Navigator navigator, ScreenFactory screenFactory, BackHandler backHandler) {
        this.navigator = navigator;
        this.screenFactory = screenFactory;
        this.backHandler = backHandler;
    }
}
