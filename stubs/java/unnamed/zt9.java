// Stand-in for a canceled Link confirmation.
package unnamed;

public final class zt9 extends bu9 {
    public static final zt9 a = new zt9();
}
