// Stand-in for a canceled confirmation.
package unnamed;

public final class cr1 extends dr1 {
}
