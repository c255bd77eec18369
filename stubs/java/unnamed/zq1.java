// Stand-in for the payment SDK's confirmation error types.
package unnamed;

public enum zq1 {
    a
}
