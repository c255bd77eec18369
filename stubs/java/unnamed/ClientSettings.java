// Stand-in for the payment SDK's network retry settings.
package unnamed;

public final class ClientSettings {
    public ClientSettings(Object retryCodes, int defaults) {
    }
}
