/*
 * An image reference: its format and its URL, both fixed at construction.
 */
package unnamed;

public final class ArtImage {
    public final String format;
    public final String url;

    public ArtImage(String format, String url) {
        this.format = format;
        this.url = url;
    }
}
