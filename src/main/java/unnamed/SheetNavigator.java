// The payment sheet's navigation: its screen state.
package unnamed;

public final class SheetNavigator {
    public final SheetScreenState screenState = new SheetScreenState();
}
