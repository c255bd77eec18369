// Stand-in for Compose UI's ResolvedTextDirection.
package unnamed;

public enum TextRunDirection {
    Ltr,
    Rtl
}
