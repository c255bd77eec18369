// Stand-in for the image library's compression options.
package unnamed;

public final class CompressionOptions {
    public final int quality;

    public CompressionOptions(int quality) {
        this.quality = quality;
    }
}
