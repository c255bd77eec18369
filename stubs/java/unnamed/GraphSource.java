// Stand-in for the payment SDK's navigation graph source.
package unnamed;

public final class GraphSource {}
