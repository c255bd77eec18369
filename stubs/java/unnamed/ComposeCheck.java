// Stand-in for Compose UI's ComposeUiNode companion.
package unnamed;

public final class ComposeCheck {
    public static final ComposeCheck INSTANCE = new ComposeCheck();
}
