// Stand-in for the payment SDK's id provider handed to the FC configuration binding; only its type is used.
package unnamed;

public interface IdProvider {
}
