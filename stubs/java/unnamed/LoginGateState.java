// Stand-in for the payment SDK's login-disabled dialog state.
package unnamed;

public final class LoginGateState implements LoginGate {
    public final String title;
    public final InputMode input;

    public LoginGateState(String title, InputMode input) {
        this.title = title;
        this.input = input;
    }
}
