// Stand-in for the registry of name providers found on the class path.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NameProviders {
    public static final List<NameProvider> PROVIDERS = new ArrayList<>();

    public static List<NameProvider> all() {
        return PROVIDERS;
    }
}
