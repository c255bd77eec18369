// Stand-in for the payment SDK's Financial Connections sheet auth-flow events.
package unnamed;

public enum qa4 {

    OPEN,
    FLOW_LAUNCHED_IN_BROWSER
}
