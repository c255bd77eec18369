// Stand-in for payment SDK's Link e-mail result callback.
package unnamed;

public final class EmailCallback {
}
