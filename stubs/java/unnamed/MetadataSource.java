// Stand-in for the payment SDK's source of the form entries merged into card metadata.
package unnamed;

public final class MetadataSource {
    public final Object entries;

    public MetadataSource(Object entries) {
        this.entries = entries;
    }
}
