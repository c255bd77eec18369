// Stand-in for the payment SDK's generated factory ReportingFactory, whose body the first commit doesn't show.
package unnamed;

public final class ReportingFactory implements LazyProvider {
    public final Object[] inputs;

    public ReportingFactory(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("ReportingFactory");
    }
}
