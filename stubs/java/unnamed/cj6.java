// Stand-in for the payment SDK's Link navigation request.
package unnamed;

public interface cj6 {
}
