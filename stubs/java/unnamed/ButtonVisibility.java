// Stand-in for the payment SDK's primary-button states.
package unnamed;

public enum ButtonVisibility {
    ENABLED
}
