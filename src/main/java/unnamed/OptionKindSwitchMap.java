/*
 * Table indexed by OptionKind ordinal that gives each constant a case number for switch
 * statements; entries 1 to 3 map to themselves, and entry 0 stays 0.
 */
package unnamed;

/**
* Class for mapping enum switch
*/

public abstract class OptionKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$OptionKind;

    static {
        int[] ordinals = new int[OptionKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$OptionKind = ordinals;
    }
}
