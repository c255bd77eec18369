// Stand-in for the payment SDK's Financial Connections sheet web-auth-flow states.
package unnamed;

public enum ah4 {

    NONE,
    ON_EXTERNAL_ACTIVITY
}
