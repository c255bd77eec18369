// Stand-in for a library source bound to a context; kind picks what it reads (2: the fraud-detection preferences).
package unnamed;

import android.content.Context;

public final class uy0 {
    public final Context context;
    public final int kind;

    public uy0(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object read() {
        return kind == 2 ? context.getSharedPreferences("fraud_detection_data", Context.MODE_PRIVATE) : null;
    }
}
