// Stand-in for the payment SDK's merged data modules; kind picks the module.
package unnamed;

public final class DataModule {
    public final int kind;

    public DataModule(int kind) {
        this.kind = kind;
    }
}
