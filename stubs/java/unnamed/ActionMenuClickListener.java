// Stand-in for AppCompat's ActionMenuView.OnMenuItemClickListener.
package unnamed;

public interface ActionMenuClickListener {
}
