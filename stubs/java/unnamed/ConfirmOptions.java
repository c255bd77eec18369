// Stand-in for payment SDK's confirm options.
package unnamed;

public final class ConfirmOptions {
}
