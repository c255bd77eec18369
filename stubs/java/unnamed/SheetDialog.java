// Stand-in for Material's BottomSheetDialog: the content sits in a design_bottom_sheet container.
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.eranos.app.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

public class SheetDialog extends Dialog {
    public final FrameLayout sheet;
    public boolean fullWidth;
    public boolean transparent;
    public boolean edgeToEdge;
    public Object dismissListener;

    public SheetDialog(Context context, int theme) {
        super(context, theme);
        sheet = new FrameLayout(getContext());
        sheet.setId(R.id.design_bottom_sheet);
    }

    public BottomSheetBehavior getBehavior() {
        return BottomSheetBehavior.from(sheet);
    }

    @Override
    public void setContentView(View view) {
        sheet.addView(view);
        // Each call adds another child to the sheet here, while Material's BottomSheetDialog
        // clears the sheet before adding the new content.
        super.setContentView(sheet);
    }
}
