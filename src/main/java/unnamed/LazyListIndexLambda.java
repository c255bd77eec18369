/*
 * Function over a scrollable list's current items, chosen by variant. Variant 0 maps a key to its
 * index. Any other variant takes an index, checks it against the current item count, launches a
 * ScrollToIndexTask in the list's scope and returns true. Both paths read the items fresh from
 * state.itemProvider on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyListIndexLambda implements Function1 {
    public final int variant;
    public final ScrollableListNode state;

    public LazyListIndexLambda(ScrollableListNode state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        ScrollableListNode state = this.state;
        switch(variant) {
            case 0: {
                int indexOf;
                ListItemSource items = (ListItemSource) state.itemProvider.invoke();
                int count = items.count();
                int i = 0;
                // Linear scan for the first key equal to obj; with keys a, b, c and obj b it
                // returns 1, and a key that is not present gives -1.
                while(true) {
                    if(i < count) {
                        if(items.keyAt(i).equals(obj)) {
                            indexOf = i;
                            break;
                        }
                        i++;
                    } else {
                        indexOf = -1;
                        break;
                    }
                }
                return indexOf;
            } default: {
                int intValue2 = ((Integer) obj).intValue();
                ListItemSource scrollItems = (ListItemSource) state.itemProvider.invoke();
                // With 3 items, an index of 3 fails here with the message "Can't scroll to index
                // 3, it is out of bounds [0, 3)".
                if(intValue2 < 0 || intValue2 >= scrollItems.count()) {
                    StringBuilder message = StringBuilderHelper.of("Can't scroll to index ", intValue2, ", it is out of bounds [0, ");
                    message.append(scrollItems.count());
                    message.append(')');
                    Checks.fail(message.toString());
                }
                CoroutineRunner.launch(state.scope(), null, null, new ScrollToIndexTask(state, intValue2, null), 3);
                return Boolean.valueOf(true);
            }
        }
    }
}
