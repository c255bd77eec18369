// Stand-in for Material's ModalBottomSheetState.
package unnamed;

public final class SheetLayoutState {}
