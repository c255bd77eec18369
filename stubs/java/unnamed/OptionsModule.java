// Stand-in for the payment SDK's merged option modules; kind picks the module.
package unnamed;

public final class OptionsModule {
    public final int kind;

    public OptionsModule(int kind) {
        this.kind = kind;
    }
}
