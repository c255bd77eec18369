// Stand-in for the payment SDK's merged option modules; kind picks the module.
package unnamed;

public final class OptionsModule implements LazyProvider {
    public final int kind;
    public static final OptionsModule INSTANCE = new OptionsModule(0);

    public OptionsModule(int kind) {
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1);
    }
}
