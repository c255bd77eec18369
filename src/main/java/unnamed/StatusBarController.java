// The status bar of a sheet's window and the view toggled with it.
package unnamed;

import android.view.Window;

public final class StatusBarController {
    public final BarHolder barHolder;
    public final Window window;

    public StatusBarController(BarHolder barHolder, Window window) {
        this.barHolder = barHolder;
        this.window = window;
    }
}
