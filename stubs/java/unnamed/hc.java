// Stand-in for the payment SDK's shipping-rate answer: the request and its rates.
package unnamed;

public final class hc {
    public final pb request;
    public final Object rates;

    public hc(pb request, Object rates) {
        this.request = request;
        this.rates = rates;
    }
}
