// Stand-in for the payment SDK's saved-methods sheet controller.
package unnamed;

public final class SheetController {
    public final EditingController editor;
    public final Navigator navigator;
    public final Object filter;
    public final ValueBox sheetState;

    public SheetController(EditingController editor, Navigator navigator, Object filter, ValueBox sheetState) {
        this.editor = editor;
        this.navigator = navigator;
        this.filter = filter;
        this.sheetState = sheetState;
    }
}
