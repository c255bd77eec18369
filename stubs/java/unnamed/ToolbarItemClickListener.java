// Stand-in for AppCompat's Toolbar.OnMenuItemClickListener.
package unnamed;

import android.view.MenuItem;

public interface ToolbarItemClickListener {
    boolean onMenuItemClick(MenuItem item);
}
