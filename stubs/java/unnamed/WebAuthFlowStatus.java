// Stand-in for the payment SDK's web-auth flow status: none, or the flow open in another app (the browser).
package unnamed;

public enum WebAuthFlowStatus {
    NONE,
    ON_EXTERNAL_ACTIVITY
}
