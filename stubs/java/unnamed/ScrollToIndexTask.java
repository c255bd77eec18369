// Stand-in for Compose foundation's scroll-to-item coroutine: it moves the list to the index.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScrollToIndexTask implements Function2 {
    public final ScrollableListNode state;
    public final int index;

    public ScrollToIndexTask(ScrollableListNode state, int index, Object completion) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        state.scrolledTo = index;
        return Unit.INSTANCE;
    }
}
