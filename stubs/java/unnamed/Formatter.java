// Stand-in for the payment SDK's amount formatter.
package unnamed;

public final class Formatter {
}
