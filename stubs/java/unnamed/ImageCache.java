// Stand-in for the payment SDK's image cache.
package unnamed;

public final class ImageCache {
}
