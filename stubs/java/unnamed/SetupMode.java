// Stand-in for the payment SDK's deferred setup mode.
package unnamed;

public final class SetupMode implements IntentMode {
}
