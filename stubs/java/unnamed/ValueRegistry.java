// Stand-in for Compose runtime's SaveableStateRegistry.
package unnamed;

import java.util.Map;

public interface ValueRegistry {
    RegistryEntry resolve(String name, Supplier loader);

    boolean contains(Object value);

    Map asMap();

    Object lookup(String name);
}
