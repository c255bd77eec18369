// Stand-in for AppCompat's Toolbar, with its menu host (Q) and item click listener (S) under their shrunk names.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.ToolbarItemClickListener;

public class Toolbar extends FrameLayout {
    public final MenuHost Q = new MenuHost();
    public ToolbarItemClickListener S;

    public Toolbar(Context context) {
        super(context);
    }

    // AndroidX core's MenuHostHelper: the menu providers added to the toolbar.
    public static final class MenuHost {
        public final CopyOnWriteArrayList<Object> menuProviders = new CopyOnWriteArrayList<>();
    }
}
