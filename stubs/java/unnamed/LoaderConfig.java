// Stand-in for the payment SDK's configuration whose options' values ProviderSwitchFactory hands to ResourceLoader.
package unnamed;

public final class LoaderConfig {
    public final Options options;

    public LoaderConfig(Options options) {
        this.options = options;
    }

    public static final class Options {
        public final Object values;

        public Options(Object values) {
            this.values = values;
        }
    }
}
