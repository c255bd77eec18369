// Stand-in for a consent given by the customer, with its redisplay value.
package unnamed;

public final class ah8 {
    public final hc8 k;

    public ah8(hc8 k) {
        this.k = k;
    }
}
