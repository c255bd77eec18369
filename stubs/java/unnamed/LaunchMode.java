// Stand-in for the payment SDK React Native module's launch mode.
package unnamed;

public enum LaunchMode {
}
