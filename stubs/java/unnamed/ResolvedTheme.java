// Stand-in for the payment sheet theme resolved for the current configuration.
package unnamed;

public final class ResolvedTheme {
}
