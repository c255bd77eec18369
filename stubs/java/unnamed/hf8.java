// Stand-in for the Link UI's suspend block that reports a link click (tag 0 or 1); its body is not shown.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class hf8 implements Function2 {
    public final c44 tracker;
    public final int tag;

    public hf8(c44 tracker, Continuation continuation, int tag) {
        this.tracker = tracker;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
