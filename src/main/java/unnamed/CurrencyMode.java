/*
 * Enum with the one constant DEFAULT, and no fields or methods.
 */
package unnamed;

public enum CurrencyMode {
    DEFAULT
}
