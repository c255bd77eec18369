/*
 * Disables or refreshes either a confirm page or, recursively, every updater in a page group: id 0
 * selects the page and any other id selects the group.
 */
package unnamed;

public final class ChildUpdater {
    public final int id;
    public final rr4 target;

    public ChildUpdater(int id, rr4 target) {
        this.id = id;
        this.target = target;
    }

    public final void disable() {
        switch (this.id) {
        case 0:
            ((ConfirmPage)this.target).confirmButton.setEnabled(false);
            return;
        default:

            for(Object child: ((PageGroup)this.target).updaters) {
                ((ChildUpdater)child).disable();
            }

            return;
        }
    }

    public final void refresh(Object arg) {
        switch (this.id) {
        case 0: {
            ConfirmPage page = (ConfirmPage)this.target;
            page.applyState(page.buildState());
            // The button is enabled only while the current selection holds a non-null selected
            // value, and only after the rebuilt state has been applied.
            page.confirmButton.setEnabled(page.currentSelection().selected != null);
            return;
        }
        default: {
            for(Object child: ((PageGroup)this.target).updaters) {
                ((ChildUpdater)child).refresh(arg);
            }

            return;
        }
        }
    }
}
