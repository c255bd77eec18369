// Stand-in for a completed Link confirmation.
package unnamed;

public final class wt9 extends bu9 {
    public static final wt9 a = new wt9();
}
