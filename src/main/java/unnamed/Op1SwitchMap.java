/*
 * Builds a static int table once at class load, filling indices 0 to 3 with case numbers 1 to 4.
 */
package unnamed;

// Maps OperationType ordinals to the case indices used by switch statements.
public abstract class Op1SwitchMap {
    public static final int[] $SwitchMap$unnamed$OperationType;

    static {
        // The array is sized by OperationType.values(), so any entry past index 3 stays 0.
        int[] mapping = new int[OperationType.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OperationType = mapping;
    }
}
