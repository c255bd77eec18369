// Stand-in for Compose UI's materializeModifier; the modifier passes through.
package unnamed;

public final class BottomSheetDefaults {
    public static ActionSpec remember(Composer2 composer, ActionSpec modifier) {
        return modifier;
    }
}
