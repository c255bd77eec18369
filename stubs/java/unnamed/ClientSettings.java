// Stand-in for the payment SDK's client settings.
package unnamed;

public final class ClientSettings {
}
