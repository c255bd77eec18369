// Stand-in for the payment SDK's payment selection.
package unnamed;

public interface MethodSelection {
}
