// Stand-in for a payment SDK service helper.
package unnamed;

public final class ServiceHelper {
}
