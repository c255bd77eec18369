// Stand-in for expo-image's image source: the file it names.
package unnamed;

public final class ImageSource {
    public final String path;

    public ImageSource(String path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path;
    }
}
