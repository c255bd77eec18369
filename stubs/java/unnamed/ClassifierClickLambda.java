// Stand-in for a Compose lambda whose body the first commit doesn't show: a holder of its inputs.
package unnamed;

import android.content.Context;

public final class ClassifierClickLambda {
    public final int kind;
    public final Context context;
    public final Object classification;

    public ClassifierClickLambda(int kind, Context context, Object classification) {
        this.kind = kind;
        this.context = context;
        this.classification = classification;
    }
}
