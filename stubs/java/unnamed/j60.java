// Stand-in for the payment SDK's address field configuration.
package unnamed;

public final class j60 {
}
