// Stand-in for the payment SDK's LauncherModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class LauncherModule {
}
