// A back navigation of the customer sheet: whether it closes the sheet.
package unnamed;

public final class NavigationCommand {
    public final boolean close;

    public NavigationCommand() {
        this(false);
    }

    public NavigationCommand(boolean close) {
        this.close = close;
    }
}
