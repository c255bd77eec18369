// Stand-in for Expo image's source record.
package expo.modules.image.records;

public class SourceMap {
    public String uri;

    public SourceMap(String uri) {
        this.uri = uri;
    }
}
