// Stand-in for react-native-screens' dismiss lambdas (cancel, tap), by kind; nothing is forwarded here.
package unnamed;

import android.content.DialogInterface;
import android.view.View;

public final class ClickHandler implements View.OnClickListener, DialogInterface.OnCancelListener {
    public final int kind;
    public final Object target;

    public ClickHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onCancel(DialogInterface dialog) {
    }
}
