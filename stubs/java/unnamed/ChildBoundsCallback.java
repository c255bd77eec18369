// Stand-in for RecyclerView's ViewBoundsCheck.Callback: the parent and child edges it compares.
package unnamed;

import android.view.View;

public interface ChildBoundsCallback {
    View getChildAt(int index);

    int getItemCount();

    int getScrollExtent();

    int getTopMarginOffset(View view);

    int getBottomMarginOffset(View view);
}
