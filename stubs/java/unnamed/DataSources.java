// Stand-in for the payment SDK's module that opens a data source; its body is not shown.
package unnamed;

public final class DataSources {
    public static SourceHandle open(DataSource source) {
        throw new UnsupportedOperationException("DataSources.open");
    }
}
