/*
 * Holds one shared default configuration instance, DEFAULT, with no fields.
 */
package unnamed;

public final class SheetConfig {
    public static final SheetConfig DEFAULT = new SheetConfig();
}
