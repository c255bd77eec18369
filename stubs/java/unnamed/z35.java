// Stand-in for Compose UI's Alignment constants: y is Start, m is TopStart.
package unnamed;

public final class z35 implements xe0 {
    public static final z35 y = new z35();
    public static final z35 m = new z35();
}
