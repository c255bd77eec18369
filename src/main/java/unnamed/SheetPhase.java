/*
 * Three sheet phases; SheetCoordinator.refresh only ever sets SHOWN or DISMISSED.
 */
package unnamed;

public enum SheetPhase {
    SHOWN, DISMISSING, DISMISSED
}
