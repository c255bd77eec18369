// Stand-in for the Compose compiler's singletons that hold the Financial Connections screens' content.
package unnamed;

public final class PaneRenderers {
    public static final ComposableRenderer bankAuthRepairRenderer = new ComposableRenderer("BankAuthRepairScreen");
    public static final ComposableRenderer manualEntryRenderer = new ComposableRenderer("ManualEntryScreen");
    public static final ComposableRenderer networkingLinkVerificationRenderer = new ComposableRenderer("NetworkingLinkVerificationScreen");
}
