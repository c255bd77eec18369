/*
 * Carries a single int kind tag, set once in the constructor.
 */
package unnamed;

public final class EnumCompanion {
    public final int kind;

    public EnumCompanion(int kind) {
        this.kind = kind;
    }
}
