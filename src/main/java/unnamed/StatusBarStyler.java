/*
 * Pairs a Window with a Dialog in two public final fields, both set once by the constructor.
 */
package unnamed;

import android.view.Window;

public final class StatusBarStyler {
    public final Window window;
    public final Dialog dialog;

    public StatusBarStyler(Window window, Dialog dialog) {
        this.window = window;
        this.dialog = dialog;
    }
}
