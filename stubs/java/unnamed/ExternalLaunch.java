// Stand-in for the payment SDK's ExternalLaunch launcher mode.
package unnamed;

public final class ExternalLaunch implements LauncherMode {
}
