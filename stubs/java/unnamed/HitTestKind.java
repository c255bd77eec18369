// Stand-in for Compose UI's hit-test source kind (pointer input or semantics).
package unnamed;

public final class HitTestKind {
}
