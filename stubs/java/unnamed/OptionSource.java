// Stand-in for the payment SDK's generated factory OptionSource, whose body the first commit doesn't show.
package unnamed;

public final class OptionSource implements LazyProvider {
    public final Object[] inputs;

    public OptionSource(Object a0) {
        this.inputs = new Object[] {a0};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
