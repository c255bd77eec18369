// Stand-in for the payment SDK's AppConfig, handed to or yielded by the dependency graphs.
package unnamed;

public final class AppConfig {
}
