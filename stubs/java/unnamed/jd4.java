// Stand-in for the payment SDK's pre-collected consent details.
package unnamed;

public interface jd4 {
}
