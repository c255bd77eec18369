// Stand-in for AndroidX core's view-tree walk: the visitor sees each descendant view.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

public final class ViewTrees {
    public static void visit(ViewGroup group, Function1 visitor) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            visitor.invoke(child);
            if (child instanceof ViewGroup) {
                visit((ViewGroup) child, visitor);
            }
        }
    }
}
