// Stand-in for the payment SDK's reasons a Link flow ends.
package unnamed;

public enum ni6 {
    LoggedOut
}
