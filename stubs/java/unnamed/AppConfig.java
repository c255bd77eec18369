// Stand-in for the payment SDK's merged configuration modules; kind picks the module.
package unnamed;

public final class AppConfig {
    public final int kind;

    public AppConfig(int kind) {
        this.kind = kind;
    }
}
