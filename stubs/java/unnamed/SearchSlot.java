// Stand-in for the payment SDK's slot that holds the current search handle.
package unnamed;

public final class SearchSlot {
    public SearchHandle handle;
}
