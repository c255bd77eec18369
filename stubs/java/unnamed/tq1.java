// Stand-in for a succeeded confirmation.
package unnamed;

public final class tq1 extends dr1 {
}
