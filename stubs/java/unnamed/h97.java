// Stand-in for Compose UI's Modifier companion: the empty modifier.
package unnamed;

public final class h97 implements k97 {
    public static final h97 a = new h97();
}
