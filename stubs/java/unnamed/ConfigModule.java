// Stand-in for the payment SDK's ConfigModule, handed to or yielded by the dependency graphs.
package unnamed;

public final class ConfigModule {
    public ConfigModule() {
    }

    public ConfigModule(int kind) {
    }
}
