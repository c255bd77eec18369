// Stand-in for the payment SDK's Link configuration source.
package unnamed;

public final class LinkConfigSource {
    public final ConfigStore store;

    public LinkConfigSource(ConfigStore store) {
        this.store = store;
    }
}
