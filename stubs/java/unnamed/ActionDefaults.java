// Stand-in for Compose UI's Modifier companion, as an ActionSpec.
package unnamed;

public final class ActionDefaults {
    public static final ActionSpec NONE = new ActionSpec() {
    };
}
