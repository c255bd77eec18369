// Stand-in for the payment SDK's Link flow end states.
package unnamed;

public enum xi6 {
    LoggedOut
}
