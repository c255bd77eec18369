// Stand-in for AndroidX Lifecycle's createSavedStateHandle: the handle starts from the default arguments.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;

public final class StateHandles {
    public static StateHandle create(ExtrasBundle extras) {
        HashMap<String, Object> values = new HashMap<>();
        Bundle args = (Bundle) extras.values.get(ExtrasBundle.DEFAULT_ARGS_KEY);
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
        return new StateHandle(values);
    }
}
