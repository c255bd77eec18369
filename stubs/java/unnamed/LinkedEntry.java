// Stand-in for Glide's GroupedLinkedMap entry: a key, its values and its place in a circular list.
package unnamed;

import java.util.List;

public final class LinkedEntry {
    public final Object key;
    public List<Object> values;
    public LinkedEntry next = this;
    public LinkedEntry prev = this;

    public LinkedEntry(Object key) {
        this.key = key;
    }
}
