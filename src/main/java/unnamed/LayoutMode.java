// How the payment sheet lays out its payment methods.
package unnamed;

public enum LayoutMode {
    Horizontal,
    Vertical
}
