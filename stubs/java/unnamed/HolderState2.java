// Stand-in for the payment SDK's one-shot result holder: the callback runs once, after finish().
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HolderState2 {
    public final Function1 callback;
    public boolean finished;

    public HolderState2(Function1 callback) {
        this.callback = callback;
    }

    public void finish() {
        finished = true;
    }
}
