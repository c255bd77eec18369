// Stand-in for Compose UI's Fill draw style.
package unnamed;

public enum FillStyle implements DrawStyleSpec {
    INSTANCE
}
