// Stand-in for the payment SDK's checkout configuration.
package unnamed;

public final class d4a {
}
