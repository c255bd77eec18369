// Stand-in for a library source bound to a context; kind picks what it reads.
package unnamed;

import android.content.Context;

public final class uy0 {
    public final Context context;
    public final int kind;

    public uy0(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
