/*
 * Enumerates two sheet placements plus a None value.
 */
package unnamed;

public enum SheetVariant {
    SheetTopWallet,
    SheetBottomBuy,
    None
}
