// Stand-in for the payment SDK React Native module's configuration options.
package unnamed;

public final class ConfigOptions {
}
