// Stand-in for the payment SDK's RequestSender that its dependency graphs hand to the services they build.
package unnamed;

public final class RequestSender {
}
