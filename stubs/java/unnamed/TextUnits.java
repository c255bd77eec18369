// Stand-in for Compose's TextUnit.Unspecified.
package unnamed;

public final class TextUnits {
    public static final long UNSPECIFIED = TextUnitPacking.pack(0, Float.NaN);
}
