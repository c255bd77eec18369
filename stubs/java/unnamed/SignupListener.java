// Stand-in for payment SDK's Link sign-up listener.
package unnamed;

public final class SignupListener {
}
