/*
 * Assigns transition names to two lists of views in step. For each index below count, the shared
 * view gets the shared name at that index and the target view gets the target name. All four lists
 * need at least count entries, or get throws IndexOutOfBoundsException, and a count of 0 does
 * nothing.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class TransitionNameSetter implements Runnable {
    public final int count;
    public final ArrayList sharedViews;
    public final ArrayList sharedNames;
    public final ArrayList targetViews;
    public final ArrayList targetNames;

    public TransitionNameSetter(int count, ArrayList sharedViews, ArrayList sharedNames, ArrayList targetViews, ArrayList targetNames) {
        this.count = count;
        this.sharedViews = sharedViews;
        this.sharedNames = sharedNames;
        this.targetViews = targetViews;
        this.targetNames = targetNames;
    }

    public final void run() {
        for (int i = 0; i < this.count; i++) {
            View view = (View) this.sharedViews.get(i);
            String transitionName = (String) this.sharedNames.get(i);
            WeakHashMap weakHashMap = ViewSupport.viewCache;
            view.setTransitionName(transitionName);
            View view2 = (View) this.targetViews.get(i);
            view2.setTransitionName((String) this.targetNames.get(i));
        }
    }
}
