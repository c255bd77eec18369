// Stand-in for Compose UI's measured IntSize.
package unnamed;

public final class MeasuredSize {}
