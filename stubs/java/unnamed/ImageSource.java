// Stand-in for expo-image's image source: the URI it names, which is also its cache key.
package unnamed;

public final class ImageSource {
    public final String uri;

    public ImageSource(String uri) {
        this.uri = uri;
    }

    @Override
    public String toString() {
        return uri;
    }
}
