// Stand-in for the payment SDK's wallet launcher factory.
package unnamed;

public final class LauncherFactory implements LazyProvider {
    public Object apiState;
    public Object config;
    public Object cardSettings;
    public Object billingSettings;
    public Object[] inputs;

    public LauncherFactory(Object apiState, Object config, Object cardSettings, Object billingSettings) {
        this.apiState = apiState;
        this.config = config;
        this.cardSettings = cardSettings;
        this.billingSettings = billingSettings;
    }

    public LauncherFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8) {
        this.inputs = new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8};
    }

    @Override
    public Object get() {
        return new ProvidedObject(this, -1, inputs);
    }
}
