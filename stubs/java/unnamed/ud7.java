// Stand-in for the payment SDK's name field configuration.
package unnamed;

public final class ud7 {
}
