// How the payment methods are laid out.
package unnamed;

public enum LayoutMode {
    Horizontal, Vertical
}
