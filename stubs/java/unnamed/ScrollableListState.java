// Stand-in for Compose foundation's LazyListState: its layout observers.
package unnamed;

import java.util.ArrayList;

public final class ScrollableListState {
    public final ArrayList layoutObservers;

    public ScrollableListState(ArrayList layoutObservers) {
        this.layoutObservers = layoutObservers;
    }

    public ArrayList layoutObservers() {
        return layoutObservers;
    }
}
