// Stand-in for Compose's SaveableStateRegistry: the values to save, lists by key.
package unnamed;

import java.util.Map;

public interface MultiValueSource {
    Map toMap();
}
