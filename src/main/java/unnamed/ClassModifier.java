/*
 * Four class modifiers, sharing one EnumCompanion instance exposed as Companion.
 */
package unnamed;

public enum ClassModifier {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT;

    public static final EnumCompanion Companion = new EnumCompanion(12);
}
