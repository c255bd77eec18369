// Stand-in for the payment SDK's customer-sheet event.
package unnamed;

public final class SheetEvent {}
