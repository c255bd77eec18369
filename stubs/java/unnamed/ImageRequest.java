// Stand-in for an image request awaiting Glide: its callback id and its result once loaded.
package unnamed;

public final class ImageRequest {
    public final String callbackId;
    public Object result;

    public ImageRequest(String callbackId) {
        this.callbackId = callbackId;
    }
}
