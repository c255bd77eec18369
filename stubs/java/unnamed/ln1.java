// Stand-in for Compose UI's ComposeUiNode companion.
package unnamed;

public final class ln1 {
    public static final Object c = new Object();
}
