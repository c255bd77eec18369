// Stand-in for Material's icon helper, known by its shrunk name ef7; l stands for the payment SDK's address type of a fields mode.
package unnamed;

import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

public final class ef7 {
    // An icon takes focus and accessibility only while it has a click or long-click listener.
    public static void Q(CheckableImageButton icon, View.OnLongClickListener longClickListener) {
        boolean clickable = icon.hasOnClickListeners();
        boolean longClickable = longClickListener != null;
        icon.setFocusable(clickable || longClickable);
        icon.setClickable(clickable);
        icon.setLongClickable(longClickable);
        icon.setImportantForAccessibility(clickable || longClickable ? View.IMPORTANT_FOR_ACCESSIBILITY_YES : View.IMPORTANT_FOR_ACCESSIBILITY_NO);
    }

    // The address type is known here only by its fields mode.
    public static Object l(qf0 mode, boolean unused) {
        return mode;
    }
}
