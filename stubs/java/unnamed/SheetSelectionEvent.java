// Stand-in for the payment SDK's embedded sheet event: a selection was made.
package unnamed;

public final class SheetSelectionEvent {
}
