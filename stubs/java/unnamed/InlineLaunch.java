// Stand-in for the payment SDK's inline launcher mode.
package unnamed;

public final class InlineLaunch implements LauncherMode {
    public static final InlineLaunch INSTANCE = new InlineLaunch();
}
