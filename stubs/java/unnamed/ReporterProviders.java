// Stand-in for the payment SDK's reporter binding.
package unnamed;

public final class ReporterProviders {
    public static final ConstantProvider reporterProvider = new ConstantProvider(3);
}
