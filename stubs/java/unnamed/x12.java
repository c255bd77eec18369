// Stand-in for the payment SDK's context-bound provider.
package unnamed;

public interface x12 {
}
