// Stand-in for AppCompat's ActionMenuView, with its click listener (K) and menu callback (F) under their shrunk names.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

import unnamed.ActionMenuClickListener;
import unnamed.MenuCallback;

public class ActionMenuView extends LinearLayout {
    public ActionMenuClickListener K;
    public MenuCallback F;

    public ActionMenuView(Context context) {
        super(context);
    }
}
