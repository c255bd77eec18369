// Stand-in for the payment SDK's InlineLauncher, built by ProviderSwitchFactory from its inputs.
package unnamed;

public final class InlineLauncher {
    public final LaunchContext launchContext;

    public InlineLauncher(LaunchContext launchContext) {
        this.launchContext = launchContext;
    }
}
