// Stand-in for the payment SDK's AccountSelection that its dependency graphs hand to the services they build.
package unnamed;

public final class AccountSelection {
}
