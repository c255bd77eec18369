// Stand-in for the payment SDK's scrollable sheet state: what runs once it is scrolled to the bottom.
package unnamed;

public final class ScrollableSheetState {
    public final LazyProducer onScrolledToBottom;

    public ScrollableSheetState(LazyProducer onScrolledToBottom) {
        this.onScrolledToBottom = onScrolledToBottom;
    }
}
