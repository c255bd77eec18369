// Stand-in for the payment SDK's SettingsModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class SettingsModule {
}
