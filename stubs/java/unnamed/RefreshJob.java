// Stand-in for Compose foundation's refresh coroutine of a lazy list; its body is not in the first commit, so it finishes at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class RefreshJob implements Function2 {
    public final ItemListState state;

    public RefreshJob(ItemListState state, Continuation completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
