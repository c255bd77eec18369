// Stand-in for AndroidX RecyclerView: a plain view group that reports its scrolls to its listeners.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import unnamed.RecyclerScrollCallback;

public class RecyclerView extends ViewGroup {
    public final ArrayList<RecyclerScrollCallback> scrollListeners = new ArrayList<>();

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    public void addOnScrollListener(RecyclerScrollCallback listener) {
        scrollListeners.add(listener);
    }

    /**
     * Any View scroll, including scrollTo, reaches the listeners here. RecyclerView ignores
     * scrollTo with a warning and reports onScrolled from its own scrolling.
     */
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        for (RecyclerScrollCallback listener : new ArrayList<>(scrollListeners)) {
            listener.onScrolled(this, l - oldl, t - oldt);
        }
    }

    @Override
    public int computeHorizontalScrollOffset() {
        return super.computeHorizontalScrollOffset();
    }

    @Override
    public int computeHorizontalScrollRange() {
        return super.computeHorizontalScrollRange();
    }

    @Override
    public int computeVerticalScrollOffset() {
        return super.computeVerticalScrollOffset();
    }

    /**
     * This stub returns View's own range; RecyclerView asks its layout manager and gives 0 without
     * one.
     */
    @Override
    public int computeVerticalScrollRange() {
        return super.computeVerticalScrollRange();
    }
}
