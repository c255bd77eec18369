// Stand-in for the payment SDK's payload of a clicked action.
package unnamed;

public interface ActionPayload {
}
