// Stand-in for the payment SDK's ConfigList, built by ServiceProvider from its inputs.
package unnamed;

import java.util.List;

public final class ConfigList {
    public final int kind;
    public final List configs;

    public ConfigList(int kind, List configs) {
        this.kind = kind;
        this.configs = configs;
    }
}
