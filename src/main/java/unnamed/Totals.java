/*
 * Pairs a subtotal and a total as two immutable long values.
 */
package unnamed;

public final class Totals {
    public final long subtotal;
    public final long total;

    public Totals(long subtotal, long total) {
        this.subtotal = subtotal;
        this.total = total;
    }
}
