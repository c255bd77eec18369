// Stand-in for the payment SDK's confirmation option.
package unnamed;

public interface rq1 {
}
