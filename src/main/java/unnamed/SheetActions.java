// Applies an action to a sheet.
package unnamed;

public final class SheetActions {
    public static void apply(SheetHandle sheet, int action) {
        sheet.apply(action);
    }
}
