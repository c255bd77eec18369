// Stand-in for Compose animation's slide orientation.
package unnamed;

public enum SlideAxis {
    Horizontal,
    Vertical
}
