// Stand-in for Compose UI's TextDecoration.
package unnamed;

public final class DecorationSpec {
    public static final DecorationSpec NONE = new DecorationSpec();
}
