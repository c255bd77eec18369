// Stand-in for the payment SDK's reporter binding.
package unnamed;

public final class ReporterProviders {
    public static final ObjectProvider reporterProvider = new ObjectProvider(3);
}
