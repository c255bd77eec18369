// Stand-in for Compose's TextUnit packing: the unit type in the high bits, the float's bits in the low 32.
package unnamed;

public final class TextUnitPacking {
    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
