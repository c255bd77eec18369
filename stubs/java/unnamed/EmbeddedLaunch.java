// Stand-in for the payment SDK's EmbeddedLaunch launcher mode.
package unnamed;

public final class EmbeddedLaunch implements LauncherMode {
}
