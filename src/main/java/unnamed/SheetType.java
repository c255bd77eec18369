/*
 * Lists sheet types; SHIPPING is the only constant, ordinal 0.
 */
package unnamed;

public enum SheetType {
    SHIPPING
}
