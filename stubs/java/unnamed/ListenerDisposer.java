// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

import android.view.View;

public final class ListenerDisposer {
    public final int kind;
    public final View view;
    public final Object listener;

    public ListenerDisposer(int kind, View view, Object listener) {
        this.kind = kind;
        this.view = view;
        this.listener = listener;
    }
}
