// Stand-in for Expo's file info: its uri, MIME type, name and path.
package unnamed;

public final class a05 {
    public final String uri;
    public final String mimeType;
    public final String name;
    public final String path;

    public a05(String uri, String mimeType, String name, String path) {
        this.uri = uri;
        this.mimeType = mimeType;
        this.name = name;
        this.path = path;
    }
}
