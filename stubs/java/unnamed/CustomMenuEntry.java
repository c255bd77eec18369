// Stand-in for Compose foundation's app-defined context-menu item.
package unnamed;

public final class CustomMenuEntry extends MenuEntry {
    public final int iconRes;

    public CustomMenuEntry(int iconRes) {
        this.iconRes = iconRes;
    }
}
