// Stand-in for the payment SDK's embedded UI handler.
package unnamed;

public final class UiHandler {
}
