// Stand-in for the payment SDK's wallet launcher configuration.
package unnamed;

public interface LauncherConfig {
}
