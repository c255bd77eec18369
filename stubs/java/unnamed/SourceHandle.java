// Stand-in for the payment SDK's handle opened on a data source.
package unnamed;

public final class SourceHandle {
    public final DataSource source;

    public SourceHandle(DataSource source) {
        this.source = source;
    }
}
