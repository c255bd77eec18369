// Stand-in for the Compose compiler's singletons that hold the Financial Connections screens' content; Compose's UI is not drawn here.
package unnamed;

import kotlin.Unit;

public final class PaneRenderers {
    public static final ComposableRenderer errorRenderer = (scope, composer, flags) -> Unit.INSTANCE;
    public static final ComposableRenderer notNowRenderer = (scope, composer, flags) -> Unit.INSTANCE;
    public static final ComposableRenderer bankAuthRepairRenderer = (scope, composer, flags) -> Unit.INSTANCE;
    public static final ComposableRenderer manualEntryRenderer = (scope, composer, flags) -> Unit.INSTANCE;
    public static final ComposableRenderer networkingLinkVerificationRenderer = (scope, composer, flags) -> Unit.INSTANCE;
}
