// Stand-in for AppCompat Toolbar's listener of its action menu view: the toolbar it reports to.
package unnamed;

public final class ToolbarMenuListener implements ActionMenuClickListener {
    public final Object toolbar;

    public ToolbarMenuListener(Object toolbar) {
        this.toolbar = toolbar;
    }
}
