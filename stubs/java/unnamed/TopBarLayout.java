// Stand-in for Compose top app bar layout.
package unnamed;

public final class TopBarLayout {
}
