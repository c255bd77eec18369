// Stand-in for AndroidX RecyclerView's OnScrollListener, which the callers name RecyclerScrollCallback.
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerScrollCallback {
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
    }
}
