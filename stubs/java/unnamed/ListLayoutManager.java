// Stand-in for RecyclerView.LayoutManager: the list's size, padding and laid-out children.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class ListLayoutManager {
    public final ViewGroup parent;
    public int height;

    public ListLayoutManager(ViewGroup parent) {
        this.parent = parent;
    }

    public int getPaddingTop() {
        return parent.getPaddingTop();
    }

    public int getPaddingBottom() {
        return parent.getPaddingBottom();
    }

    /**
     * Counts every child of the parent view, unlike RecyclerView.LayoutManager, whose getChildAt
     * skips children it has hidden.
     */
    public View getChildAt(int index) {
        return parent.getChildAt(index);
    }
}
