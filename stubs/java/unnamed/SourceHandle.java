// Stand-in for the payment SDK's handle opened on a data source.
package unnamed;

public final class SourceHandle {
}
