// Stand-in for the payment SDK's web-auth flow status.
package unnamed;

public enum WebAuthFlowStatus {
    NONE
}
