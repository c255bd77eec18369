// Stand-in for payment SDK's Link confirmation settings.
package unnamed;

public final class ConfirmSettings {
}
