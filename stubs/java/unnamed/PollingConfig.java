// Stand-in for the payment SDK's PollingConfig that its dependency graphs hand to the services they build.
package unnamed;

public final class PollingConfig {
}
