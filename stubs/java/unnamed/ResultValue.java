// Stand-in for the payment SDK's activity result value.
package unnamed;

public interface ResultValue {
}
