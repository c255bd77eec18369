// Stand-in for the payment SDK's module that opens a data source: the handle keeps the source's provider and asks it when read.
package unnamed;

public final class DataSources {
    public static SourceHandle open(DataSource source) {
        return new SourceHandle(source);
    }
}
