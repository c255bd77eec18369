// Stand-in for AndroidX's OnBackPressedCallback of a navigation controller.
package unnamed;

public final class BackCallback {
    public final int kind;
    public final Object owner;

    public BackCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
