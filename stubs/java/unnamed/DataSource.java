// Stand-in for a payment SDK data source provider.
package unnamed;

public interface DataSource extends LazyProvider {
}
