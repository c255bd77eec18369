// Stand-in for the payment SDK's Link launch modes.
package unnamed;

public interface eq6 {
}
