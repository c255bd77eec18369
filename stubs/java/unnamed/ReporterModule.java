// Stand-in for the payment SDK's generated factory ReporterModule: the default session options.
package unnamed;

public final class ReporterModule {
    public static final LazyProvider INSTANCE = () -> SessionOptions.DEFAULT;
}
