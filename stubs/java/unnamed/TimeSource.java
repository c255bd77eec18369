// Stand-in for the payment SDK's clock interface.
package unnamed;

public interface TimeSource {
}
