// Stand-in for Material's rememberModalBottomSheetState.
package unnamed;

public final class SheetStates {
    public static SheetLayoutState rememberSheetState(Object initial, Composer2 composer, int changed, int defaults) {
        // Each call returns a new state and ignores every argument, unlike Material's
        // rememberModalBottomSheetState, which keeps one state across recompositions.
        return new SheetLayoutState();
    }
}
