// Stand-in for Compose runtime's Composer.Empty: the value a slot holds before anything is remembered.
package unnamed;

public final class ComposerDefaults {
    public static final ComposeConstant EMPTY = new ComposeConstant();
}
