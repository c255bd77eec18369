// Stand-in for the payment SDK's confirmation option for a passthrough Link payment method.
package unnamed;

public final class vq6 implements rq1 {
    public final String id;
    public final String type;
    public final String cvc;
    public final String code;
    public final hc8 allowRedisplay;

    public vq6(String id, String type, String cvc, String code, hc8 allowRedisplay) {
        this.id = id;
        this.type = type;
        this.cvc = cvc;
        this.code = code;
        this.allowRedisplay = allowRedisplay;
    }
}
