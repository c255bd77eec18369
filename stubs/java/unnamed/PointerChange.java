// Stand-in for Compose UI's PointerInputChange.
package unnamed;

public final class PointerChange {}
