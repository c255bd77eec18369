// Stand-in for the payment SDK's login-disabled dialog state.
package unnamed;

public interface LoginGate {
}
