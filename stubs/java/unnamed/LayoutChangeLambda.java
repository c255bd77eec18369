// Stand-in for a layout-change lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutChangeLambda implements View.OnLayoutChangeListener {
    public final int kind;
    public final Context context;
    public final MutableValue value;

    public LayoutChangeLambda(int kind, Context context, MutableValue value) {
        this.kind = kind;
        this.context = context;
        this.value = value;
    }

    @Override
    public void onLayoutChange(View v, int l, int t, int r, int b, int ol, int ot, int or, int ob) {
    }
}
