// Stand-in for the payment SDK's generated factory ReporterModule, whose body the first commit doesn't show.
package unnamed;

public final class ReporterModule implements LazyProvider {
    public static final ReporterModule INSTANCE = new ReporterModule();

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ReporterModule");
    }
}
