// Stand-in for Material's EndCompoundLayout (the end icon of a text field), known by its shrunk name.
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.material.internal.CheckableImageButton;

public class xs3 {
    public final CheckableImageButton q;
    public View.OnLongClickListener y;

    public xs3(Context context) {
        this.q = new CheckableImageButton(context);
    }
}
