// Stand-in for the payment SDK's 3DS2 SDK modes.
package unnamed;

public enum SdkMode {
    DEFAULT, FLAGGED
}
