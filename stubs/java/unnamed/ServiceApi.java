// Stand-in for a payment SDK service API.
package unnamed;

public final class ServiceApi {
}
