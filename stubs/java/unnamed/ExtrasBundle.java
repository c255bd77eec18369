// Stand-in for AndroidX Lifecycle's CreationExtras: values by key.
package unnamed;

import java.util.HashMap;

public final class ExtrasBundle {
    public static final String APPLICATION_KEY = "application";
    public static final String DEFAULT_ARGS_KEY = "defaultArgs";
    public final HashMap<String, Object> values = new HashMap<>();
}
