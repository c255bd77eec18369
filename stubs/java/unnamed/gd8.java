// Stand-in for the payment SDK's confirmation option for new payment-method params.
package unnamed;

public final class gd8 implements rq1 {
    public final Object params;
    public final Object options;
    public final Object extra;
    public final boolean shouldSave;

    public gd8(Object params, Object options, Object extra, boolean shouldSave) {
        this.params = params;
        this.options = options;
        this.extra = extra;
        this.shouldSave = shouldSave;
    }
}
