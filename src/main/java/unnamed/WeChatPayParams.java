/*
 * Nine immutable strings: statusUrl, the app-open fields appId through timestamp, and qrCodeUrl.
 * The constructor stores them unchecked in parameter order, and timestamp is kept as text rather
 * than a number. Because every parameter is a String, passing two in swapped order still compiles.
 */
package unnamed;

// The parameters WeChat Pay needs to open its app.
public final class WeChatPayParams {
    public final String statusUrl;
    public final String appId;
    public final String nonce;
    public final String packageValue;
    public final String partnerId;
    public final String prepayId;
    public final String sign;
    public final String timestamp;
    public final String qrCodeUrl;

    public WeChatPayParams(String statusUrl, String appId, String nonce, String packageValue, String partnerId, String prepayId, String sign, String timestamp, String qrCodeUrl) {
        this.statusUrl = statusUrl;
        this.appId = appId;
        this.nonce = nonce;
        this.packageValue = packageValue;
        this.partnerId = partnerId;
        this.prepayId = prepayId;
        this.sign = sign;
        this.timestamp = timestamp;
        this.qrCodeUrl = qrCodeUrl;
    }
}
