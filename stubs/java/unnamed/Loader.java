// Stand-in for a payment SDK loader.
package unnamed;

public final class Loader {
}
