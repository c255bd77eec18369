// Stand-in for Glide's decode Options, known to callers by this name: an option's set value or its default.
package unnamed;

import java.util.HashMap;

public final class qz7 {
    public final HashMap<gz4, Object> values = new HashMap<>();

    public Object c(gz4 option) {
        return values.containsKey(option) ? values.get(option) : option.defaultValue;
    }
}
