// Stand-in for Compose foundation's lazy-list semantics node: its items, its scope and the index it scrolled to.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public class ScrollableListNode {
    public final Function0 itemProvider;
    public final CoroutineScope scope;
    public int scrolledTo = -1;

    public ScrollableListNode(Function0 itemProvider, CoroutineScope scope) {
        this.itemProvider = itemProvider;
        this.scope = scope;
    }

    public CoroutineScope scope() {
        return scope;
    }
}
