// The status bar style used unless a sheet sets one.
package unnamed;

public final class StatusBarStyles {
    public static final StatusBarStyle DEFAULT = StatusBarStyle.DARK;
}
