// Stand-in for the payment SDK's address fields mode.
package unnamed;

public enum qf0 {
    Automatic, Never, Full
}
