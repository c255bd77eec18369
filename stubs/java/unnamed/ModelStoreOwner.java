// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: its store of view models by key.
package unnamed;

import java.util.HashMap;

public interface ModelStoreOwner {
    HashMap<String, StateViewModel> getViewModelStore();
}
