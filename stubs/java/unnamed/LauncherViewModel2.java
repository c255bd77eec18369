// Stand-in for the payment SDK's Google Pay payment-method launcher view model: its state.
package unnamed;

public final class LauncherViewModel2 {
    public final StateValue2 state = new StateValue2(null);
}
