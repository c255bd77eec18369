// Stand-in for the payment SDK's mapped customer-sheet value.
package unnamed;

public interface i23 {
}
