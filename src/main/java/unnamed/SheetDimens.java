/*
 * Holds a shared default dimension built from the value 400.
 */
package unnamed;

public final class SheetDimens {
    public static final Dimension DEFAULT = new Dimension(400.0F);
}
