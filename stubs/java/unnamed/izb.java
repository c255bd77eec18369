// Stand-in for the payment SDK's form arguments.
package unnamed;

public final class izb {
}
